package ceap.contenedores.encargado.demo;

/**
 * Clase de constantes de la aplicaci√≥n.
 * 
 */
public final class R {
	/**
	 * Clase de constantes de cadenas de texto.
	 */
	public static final class string {
		/**
		 * Nombre del activity
		 */
		public static final int activity_name = 0x7f030000;
		/**
		 * Nombre de la aplicacion
		 */
		public static final int app_name = 0x7f030001;
		/**
		 * Nombre mostrado en el lanzador.
		 */
		public static final int launcher_name = 0x7f030002;
	}

	/**
	 * Clase de constantes de ficheros de imagenes.
	 */
	public static final class mipmap {
		/**
		 * Icono de la aplicacion.
		 */
		public static final int icon = 0x7f020000;
	}

	/**
	 * Clases de constantes de recursos dibujables.
	 */
	public static final class drawable {
		/**
		 * Icono que muestra el siguiente elemento.
		 */
		public static final int ic_action_next_item = 0x7f010000;
		/**
		 * Icono que muestra el anterior elemento.
		 */
		public static final int ic_action_previous_item = 0x7f010001;
		/**
		 * Icono para la eliminacion.
		 */
		public static final int ic_action_remove = 0x7f010002;
		/**
		 * Imagen de fondo.
		 */
		public static final int screen = 0x7f010003;
	}

	/**
	 * Clases de constantes de recursos xml.
	 */
	public static final class xml {
		/**
		 * Recurso para configuracion de la aplicacion.
		 */
		public static final int config = 0x7f040000;
	}
}

/*
 * Runs aapt on the manifest and resources, then checks that each of three R classes names exactly
 * the packaged resources. Both sides become sorted sets of "type/name" strings, so order and
 * duplicates are ignored and only names, not ids, are compared.
 */
package ceap.contenedores.encargado;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Prueba que los recursos empaquetados por aapt son los que nombran las clases R.
 * 
 */
public class RecursosTest {
	/**
	 * Empaqueta el manifiesto y los recursos con aapt y compara el tipo y nombre
	 * de cada recurso de R.txt con las constantes de cada clase R.
	 */
	@Test
	public void recursosCoincidenConR() throws Exception {
		File dir = new File("target/aapt");
		dir.mkdirs();
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S",
				"src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", dir.getPath(),
				"--output-text-symbols", dir.getPath()).inheritIO().start();
		// A non-zero exit fails here, before any R.txt is read.
		assertEquals("aapt", 0, aapt.waitFor());
		Set<String> empaquetados = new TreeSet<>();
		for (String linea : Files.readAllLines(new File(dir, "R.txt").toPath())) {
			String[] partes = linea.split(" ");
			// Fields 1 and 2 of each line are type and name, so a line like "int string titulo
			// 0x7f..." becomes "string/titulo".
			empaquetados.add(partes[1] + "/" + partes[2]);
		}
		for (Class<?> r : new Class<?>[] { ceap.contenedores.encargado.demo.R.class,
				ceap.contenedores.encargado.general.R.class, ceap.contenedores.encargado.juanmi.R.class }) {
			Set<String> nombrados = new TreeSet<>();
			// Each public nested class's simple name stands for a resource type, and its public
			// fields for resource names.
			for (Class<?> tipo : r.getClasses()) {
				for (Field campo : tipo.getFields()) {
					nombrados.add(tipo.getSimpleName() + "/" + campo.getName());
				}
			}
			// Every R class is compared against the same full packaged set.
			assertEquals(r.getName(), nombrados, empaquetados);
		}
	}
}

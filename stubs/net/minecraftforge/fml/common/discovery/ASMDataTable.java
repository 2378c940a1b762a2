// Stand-in for Forge's ASMDataTable: the annotated classes, found by scanning the class path with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	/**
	 * Rescans the class path on each call; Forge returns what it gathered once during discovery.
	 */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName))
				found.add(new ASMData(info.getName()));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

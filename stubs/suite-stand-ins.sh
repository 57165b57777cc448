#!/usr/bin/env bash
# Stand-in writer, run by the build: no registry serves Commons Math 1.2's own test classes, so for
# each class literal in the sample suite (SUITE_SOURCE) it writes an empty, ignored class of that
# package and name under OUT_DIR. JUnit reports each one as skipped.
# Usage: suite-stand-ins.sh SUITE_SOURCE OUT_DIR
set -euo pipefail
suite=$1 out=$2
rm -rf "$out"
grep -oE '\b[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)*\.[A-Z][A-Za-z0-9_]*\.class\b' "$suite" | sed 's/\.class$//' |
while read -r class; do
	package=${class%.*} name=${class##*.}
	mkdir -p "$out/${package//.//}"
	cat > "$out/${package//.//}/$name.java" <<JAVA
/* Stand-in written by stubs/suite-stand-ins.sh: Commons Math 1.2's own test class is not served. */
package $package;

@org.junit.Ignore("Stand-in for Commons Math 1.2's own test class, which no registry serves")
public class $name {

}
JAVA
done

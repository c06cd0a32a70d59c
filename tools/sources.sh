#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) before the compilers.
# Links every source file of src/main/java and stubs/ into target/src/{main,stubs}, except the files
# that tools/left-out.txt names (one path a line, then "#" and the reason), so that kotlinc, kapt and
# javac compile what builds today and nothing else.
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target/src
rm -rf "$T"; mkdir -p "$T"
sed -e 's/[[:space:]]*#.*//' -e '/^[[:space:]]*$/d' "$B/tools/left-out.txt" | sort -u > "$B/target/left-out.paths"
link() { # $1 = source root relative to B, $2 = link root
  (cd "$B" && find "$1" -type f \( -name '*.java' -o -name '*.kt' \) | sort) | comm -23 - "$B/target/left-out.paths" |
    while IFS= read -r f; do d=$2/${f#"$1"/}; mkdir -p "$(dirname "$d")"; ln -s "$B/$f" "$d"; done
}
link src/main/java "$T/main"
[ -d "$B/stubs" ] && link stubs "$T/stubs"
mkdir -p "$T/stubs"
echo "sources.sh: $(find "$T" -type l | wc -l) files linked, $(wc -l < "$B/target/left-out.paths") left out"

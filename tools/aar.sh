#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every AAR to target/aar/{main,test}/<group path>/<artifact>/<version>/<artifact>-<version>.aar
#  1. classes.jar (+ libs/*.jar) of main AARs  -> target/classes       (compile + test class path)
#     classes.jar (+ libs/*.jar) of test AARs  -> target/test-classes  (test class path only)
#  2. aapt (Debian, Android 10 era) -> R.java for the app + every AAR package (--extra-packages)
#     and target/resources.ap_ (compiled resources for Robolectric's binary resources mode)
#  3. target/test-classes/com/android/tools/test_config.properties, which Robolectric reads
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=$B/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)

# framework attrs newer than API 29 that AAR styleables reference: renamed to a private attr android_X,
# so R.styleable.Foo_android_X still exists (as the same field name) for the library code
NEW_ATTRS="lStar"
mkdir -p "$T/aapt-compat/res/values"
printf '<resources>\n%s\n</resources>\n' "$(for a in ${NEW_ATTRS//|/ }; do echo "  <attr name=\"android_$a\" format=\"float\"/>"; done)" > "$T/aapt-compat/res/values/attrs.xml"
# explode each copied .aar next to itself (plexus-archiver has no 'aar' unarchiver, so not unpack-dependencies)
for a in $(find "$T/aar" -name '*.aar'); do
  d=${a%.aar}; [ -d "$d" ] && continue
  unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ $? -eq 11 ]
  # make AAPT2-era values readable by Debian's aapt 1: <id name=x/> -> <item type="id" name=x/>,
  # no format= on a framework attr inside a styleable (aapt 1: "has already been defined"),
  # and drop an <attr> repeated inside one <declare-styleable> (aapt 1: "has already been defined")
  # framework-res.apk is Android 10 (API 29): drop res dirs for API 30+ (their android: attrs are unknown)
  [ -d "$d/res" ] && find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name=("[^"]*")[[:space:]]*/>#<item type="id" name=\1/>#g' \
      -e 's#<dimen name=("[^"]*")>([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name=\1>\2</item>#' \
      -e "s#<attr name=\"android:($NEW_ATTRS)\"#<attr name=\"android_\\1\"#" \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#; s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#' \
      -e '/<declare-styleable/{x;s/.*//;x}' \
      -e '/<attr name="[^"]*"[[:space:]]*\/>/{G;/^[[:space:]]*<attr name="([^"]*)"[^\n]*\n.*\|\1\|/d;P;s/^[[:space:]]*<attr name="([^"]*)".*\n(.*)/\2|\1|/;h;d}'
  # aapt 1 resolves layout ids in file order: a forward @id/x (AAPT2 accepts it) becomes @+id/x
  [ -d "$d/res" ] && find "$d/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
done
extract() { # $1 = exploded AAR root, $2 = destination class dir
  mkdir -p "$2"
  find "$1" \( -name classes.jar -o -path '*/libs/*.jar' \) -print0 | sort -z |
    while IFS= read -r -d '' j; do unzip -qo "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; done
}
extract "$T/aar/main" "$T/classes"
[ -d "$T/aar/test" ] && extract "$T/aar/test" "$T/test-classes"

# resources of every AAR (main and test) that has any; package of every AAR that has an R.txt with symbols
RES_ARGS=(); PKGS=()
for m in $(find "$T/aar" -name AndroidManifest.xml | sort); do
  d=$(dirname "$m")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
done
# the R class that the app's own ad overlay imports under another package (ads.R)
PKGS+=(ads)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=$B/src/main/assets; [ -d "$ASSETS" ] || { ASSETS=$T/empty-assets; mkdir -p "$ASSETS"; }
mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  --min-sdk-version 24 --target-sdk-version 35 \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES_ARGS[@]}" -S "$T/aapt-compat/res" -A "$ASSETS" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$EXTRA"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$ASSETS
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aar.sh: $(find "$T/aar" -name classes.jar | wc -l) classes.jar, ${#RES_ARGS[@]} res args, $(echo "$EXTRA" | tr : '\n' | wc -l) R packages"

#!/usr/bin/env bash
# Runs at Maven's generate-sources (see pom.xml). Argument: the build folder (target).
# 1. Unpacks each aar that maven-dependency-plugin copied to target/aars: its classes.jar and
#    libs/*.jar go to target/classes and, for Kotlin, target/aar-classes; its res is mended for
#    Debian's aapt 1 (see BUILD-NOTES).
# 2. Copies src/main/java and stubs/, less the paths in build-excluded.txt, to target/included-sources.
# 3. aapt compiles src/main/res with every aar's res into R for the manifest package and each
#    extra package (written beside the sources) and the resource table target/resources.ap_.
# 4. Adds src/main/assets to the resource table with jar (aapt 1 refuses their non-ASCII names) and
#    writes the test_config.properties that tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$(cd "$1" && pwd)
src=$out/included-sources
mkdir -p "$out/classes/com/android/tools" "$out/aar"
rm -rf "$src"; mkdir -p "$src"

res_args=(-S src/main/res)
packages=(com.ralmezo.common com.ralmezo.base)
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; (cd "$dir" && unzip -qo "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && for to in classes aar-classes; do unzip -qo "$jar" -d "$out/$to" -x 'META-INF/*'; done
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# sources that compile: all but the paths listed (first word of each line, # starts a comment)
grep -vE '^\s*(#|$)' build-excluded.txt | awk '{print $1}' > "$out/excluded-paths.txt" || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./#src/main/java/#' ) \
  | grep -vxF -f "$out/excluded-paths.txt" | sed 's#^src/main/java/##' \
  | (cd src/main/java && xargs -r cp --parents -t "$src")
[ -d stubs ] && cp -r stubs/. "$src/"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$src" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

jar uf "$out/resources.ap_" -C src/main assets

cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ralmezo.iledbag
android_merged_assets=$PWD/src/main/assets
PROPS

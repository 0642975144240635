#!/usr/bin/env bash
# Android resources for the Maven build (run by exec-maven-plugin in generate-resources).
# Needs: aapt, android-framework-res and unzip from Debian; javac from the JDK running Maven.
# 1. unpack each AAR that Maven resolved (lists written by dependency:build-classpath);
#    put its classes on the class path by unzipping them into target/classes (test AARs: target/test-classes)
# 2. compile app + AAR resources with aapt into target/dordeza.ap_ (read by Robolectric via test_config.properties)
# 3. check the committed R.java against aapt's ids, then compile only the AARs' R classes.
set -euo pipefail
T=$1 JAVAC=$2 FW=$3
command -v aapt >/dev/null && command -v unzip >/dev/null && [ -f "$FW" ] ||
  { echo "needs Debian packages: apt-get install -y aapt android-framework-res unzip"; exit 1; }
MANIFEST=src/main/AndroidManifest.xml
rm -rf "$T/aar" "$T/aapt-r" && mkdir -p "$T/aar" "$T/aapt-r" "$T/classes" "$T/test-classes"

# aapt 1 (Debian's is Android 10) knows no android:lStar (API 31): declare it, with its public id, in a tiny extra package.
mkdir -p "$T/aar/lstar/res/values"
echo '<manifest package="android"/>' > "$T/aar/lstar/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' \
  > "$T/aar/lstar/res/values/attrs.xml"
aapt package -f -x -M "$T/aar/lstar/AndroidManifest.xml" -S "$T/aar/lstar/res" -F "$T/aar/lstar.apk"

res=() pkgs=() i=0
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  IFS=: read -r -a aars < "$T/aars-$scope.txt" || true
  for aar in "${aars[@]}"; do
    [ $scope = test ] && grep -qF "$aar" "$T/aars-main.txt" && continue
    i=$((i+1)); d=$T/aar/$i-$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ -d "$d/res" ]; then
      # aapt 1 does not read the <id name="x"/> short form that aapt2 accepts
      find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id \([^>]*\)/>#<item type="id" \1/>#g' {} +
      res+=(-S "$d/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  done
done

rm -rf "$T"/classes/module-info.class "$T"/classes/META-INF/versions "$T"/test-classes/module-info.class "$T"/test-classes/META-INF/versions

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S src/main/res "${res[@]}" \
  -I "$FW" -I "$T/aar/lstar.apk" -F "$T/dordeza.ap_" -J "$T/aapt-r" --extra-packages "$extra" \
  > "$T/aapt.log" 2>&1 || { cat "$T/aapt.log"; exit 1; }

# The app's R.java is committed with fixed ids: fail if aapt (pinned by res/values/public.xml) disagrees; never compile aapt's copy.
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
gen=$T/aapt-r/${app//.//}/R.java
fields() { awk '/class [A-Za-z_]+/ { match($0, /class [A-Za-z_]+/); c = substr($0, RSTART + 6, RLENGTH - 6) }
  match($0, /int[ \t]+[A-Za-z_0-9]+[ \t]*=[ \t]*0x[0-9a-fA-F]+/) { f = substr($0, RSTART + 3, RLENGTH - 3); gsub(/[ \t]/, "", f); split(f, p, "="); print c "." p[1] "=" tolower(p[2]) }' "$1" | LC_ALL=C sort; }
bad=$(comm -23 <(fields "src/main/java/${app//.//}/R.java") <(fields "$gen"))
[ -z "$bad" ] || { echo "R.java ids differ from aapt's (fix res/values/public.xml): $bad"; exit 1; }
rm "$gen"
"$JAVAC" -nowarn -encoding UTF-8 -d "$T/classes" $(find "$T/aapt-r" -name R.java)
echo "aapt: $i AARs, $(( ${#res[@]} / 2 )) with resources, $T/dordeza.ap_ written"

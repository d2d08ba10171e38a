#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that Maven copied into target/aar,
# puts their classes on the main and test class paths, and links the app's res with theirs through
# Debian's aapt, which writes R for the app and for each AAR package and the resource package
# that Robolectric loads.
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
X=$T/android/x
rm -rf "$T/android" "$T/generated-sources/r-app" "$T/generated-sources/r-libs"
mkdir -p "$X" "$T/classes" "$T/test-classes" "$T/android/r"

unpack() { # aar dir, classes dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    [ "$1" = "$T/aar/test" ] && [ -e "$T/aar/main/$(basename "$aar")" ] && continue
    d=$X/$(basename "$aar" .aar)
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$T/aar/main" "$T/classes"
unpack "$T/aar/test" "$T/test-classes"
# arouter-api is built on the support library: rename its few support classes to androidx, as Jetifier would.
python3 "$B/build/jetify.py" "$T/classes/com/alibaba/android/arouter/launcher/_ARouter.class"

# aapt v1 reads these AAR values only once rewritten; android:lStar (API 31) is unknown to framework-res.
res=(-S "$B/src/main/res"); pkgs=()
for d in "$X"/*/; do
  [ -d "$d/res" ] || continue
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
    -e 's#<attr\s+format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' \
    -e '/android:lStar/d' {} +
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != com.calvorix.carve ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${res[@]}" -J "$T/android/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/android/resources.ap_"

# androidx.core reads ColorStateListItem_android_lStar: put the attribute back into each R that has the styleable.
for r in $(grep -rl 'int\[\] ColorStateListItem *=' "$T/android/r"); do
  perl -0pi -e 's/(int\[\] ColorStateListItem\s*=\s*\{\s*0x010101a5, 0x0101031f),/$1, 0x01010647,/;
    s/(ColorStateListItem_alpha =) 2;/$1 3;/; s/(ColorStateListItem_lStar =) 3;/$1 4;\n        public static final int ColorStateListItem_android_lStar = 2;/' "$r"
done

mkdir -p "$T/generated-sources/r-app/com/calvorix/carve"
mv "$T/android/r/com/calvorix/carve/R.java" "$T/generated-sources/r-app/com/calvorix/carve/"
find "$T/android/r" -name R.java | while read -r r; do
  o=$T/generated-sources/r-libs/${r#$T/android/r/}
  mkdir -p "$(dirname "$o")"
  perl -0pe 's#/\*.*?\*/##gs; s#^\s*//.*\n##gm; s#\n\s*\n#\n#g' "$r" > "$o"
done

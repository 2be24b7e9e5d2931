V := 14-robolectric-10818077
JAR := $(HOME)/.m2/repository/org/robolectric/android-all/$(V)/android-all-$(V).jar
SRC := src/main/java/org/solnovo/now/R.java

build: $(JAR)
	javac -d target/classes $(SRC)
	awk '/ class /{t=$$5} / int /{n=$$4; if (t == "style") gsub("_", ".", n); print "org.solnovo.now:" t "/" n " = " substr($$6, 1, 10)}' $(SRC) | sort > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(JAR) --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip

test: build
	aapt2 dump resources target/app.apk | awk '/resource 0x/{print "org.solnovo.now:" $$3 " = " $$2}' | sort | diff target/ids.txt - \
	  && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }

$(JAR):
	mvn -q dependency:get -Dartifact=org.robolectric:android-all:$(V)

.PHONY: build test

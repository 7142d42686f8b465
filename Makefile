target/libjavaupm_guvas12d.so: src/main/cpp/* stubs/* Makefile pom.xml
	mkdir -p target/swig
	swig -c++ -java -package obvinia -outdir target/swig -o target/swig/wrap.cxx src/main/cpp/javaupm_guvas12d.i
	g++ -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -Isrc/main/cpp -Istubs \
		-DVERSION='"$(VERSION)"' target/swig/wrap.cxx -o $@

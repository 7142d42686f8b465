%module javaupm_guvas12d

%{
#include "guvas12d.hpp"
const char *getVersion() { return VERSION; }
%}

%exception {
    try {
        $action
    } catch (const std::exception &e) {
        SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
        return $null;
    }
}

const char *getVersion();
%include "guvas12d.hpp"

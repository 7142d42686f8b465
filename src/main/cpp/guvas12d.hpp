#pragma once
#include <stdexcept>
#include <string>
#include "aio.h"

namespace obvinia {
class GUVAS12D {
public:
    GUVAS12D(int pin, float aref = 5.0) : m_aio(aio_init(pin)), m_aref(aref), m_scale(1), m_offset(0)
    {
        if (!m_aio)
            throw std::runtime_error("cannot open analog input pin " + std::to_string(pin));
    }
    ~GUVAS12D() { aio_close(m_aio); }
    float value(float aref, unsigned int samples)
    {
        float sum = 0;
        for (unsigned int i = 0; i < samples; i++)
            sum += aio_read_float(m_aio) * aref;
        return sum / samples;
    }
    float volts() { return aio_read_float(m_aio) * m_aref; }
    float intensity() { return volts() * m_scale + m_offset; }
    void setScale(float scale) { m_scale = scale; }
    void setOffset(float offset) { m_offset = offset; }
private:
    aio_context m_aio;
    float m_aref, m_scale, m_offset;
};
}

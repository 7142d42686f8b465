/* Stand-in for a board's analog inputs: pin N's 10-bit count is the number in the file $AIO_DIR/N. */
#pragma once
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef char *aio_context;

static aio_context aio_init(int pin)
{
    const char *dir = getenv("AIO_DIR");
    char path[4096];
    snprintf(path, sizeof path, "%s/%d", dir ? dir : ".", pin);
    FILE *file = fopen(path, "r");
    if (!file)
        return NULL;
    fclose(file);
    return strdup(path);
}

static float aio_read_float(aio_context path)
{
    int count = 0;
    FILE *file = fopen(path, "r");
    if (file) {
        fscanf(file, "%d", &count);
        fclose(file);
    }
    return count / 1023.0f;
}

static void aio_close(aio_context path)
{
    free(path);
}

package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave primaria de la tabla de TUSUARIOSESIONESRESUMEN
 */
public class TusersesionresumenKey implements Serializable, Cloneable {

    /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "TUSUARIOSESIONESRESUMEN";

    /**
     * Valor de referencia
     */
    private int hashValue = 0;

    /**
     * Numero generado por la aplicación
     */
    private static final long serialVersionUID = 1L;

    /**
     * Atributo cusuario
     */
    private String cusuario;
    /**
     * Atributo cterminal
     */
    private String cterminal;

    /**
     * Nombre del campo cusuario en la tabla de la base de datos
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Nombre del campo cterminal en la tabla de la base de datos
     */
    public static final String CTERMINAL = "CTERMINAL";

    /**
     * Nombre del atributo cusuario de la clase
     */
    public static final String PK_CUSUARIO = "CUSUARIO";

    /**
     * Nombre del atributo cterminal de la clase
     */
    public static final String PK_CTERMINAL = "CTERMINAL";

    /**
     * Constructor por defecto - Vacio
     */
    public TusersesionresumenKey() {
    }

    /**
     * Constructor con el tipo TusersesionresumenKey y sus atributos como argumentos
     * @param pCusuario Corresponde a TUSUARIOSESIONESRESUMEN - CUSUARIO
     * @param pCterminal Corresponde a TUSUARIOSESIONESRESUMEN - CTERMINAL
     */
    public TusersesionresumenKey(String pCusuario, String pCterminal) {
        // Either value may be null; a key built with a null part is never equal to any key, itself
        // included.
        this.cusuario = pCusuario;
        this.cterminal = pCterminal;
    }

    /**
     * Obtiene el atributo cusuario que es parte de la llave del TusersesionresumenKey
     * @return Atributo cusuario
     */
    public String getCusuario() {
        return cusuario;
    }

    /**
     * Permite asignar el atributo cusuario de la clase TusersesionresumenKey
     * @param pCusuario Corresponde a TUSUARIOSESIONESRESUMEN - CUSUARIO
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Obtiene el atributo cterminal que es parte de la llave del TusersesionresumenKey
     * @return Atributo cterminal
     */
    public String getCterminal() {
        return cterminal;
    }

    /**
     * Permite asignar el atributo cterminal de la clase TusersesionresumenKey
     * @param pCterminal Corresponde a TUSUARIOSESIONESRESUMEN - CTERMINAL
     */
    public void setCterminal(String pCterminal) {
        this.cterminal = pCterminal;
    }

    /**
     * Compara dos objetos de tipo TusersesionresumenKey
     *
     * @param o           Parametro a comparar con la instacia del tipo TusersesionresumenKey
     * @return Valor booleano para saber si son iguales o no
     */
    @SuppressWarnings("unused")
    public boolean equals(Object o) {

        /* Verifica si es nulo el objeto "o" */
        if (null == o) {
            return false;
        }
        /* Verifica que el objeto "o" sea instancia de TusersesionresumenKey */
        if (!(o instanceof TusersesionresumenKey)) {
            return false;
        }
        /* Se hace un casting del objeto "o" a la clase TusersesionresumenKey */
        TusersesionresumenKey that = (TusersesionresumenKey) o;

        /* Verifica el atributo cusuario */
        if (this.getCusuario() != null && that.getCusuario() != null) {
            if (!this.getCusuario().equals(that.getCusuario())) {
                return false;
            }
        } else {
            // Reached when either side has a null cusuario. A key with a null field therefore
            // fails equality even against itself.
            return false;
        }

        /* Verifica el atributo cterminal */
        if (this.getCterminal() != null && that.getCterminal() != null) {
            if (!this.getCterminal().equals(that.getCterminal())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Retorna un numero que representa el HashCode de la clave
     *
     * @return Número que identifica al HashCode
     */
    public int hashCode() {
        // The hash is computed on the first call and kept in hashValue, so later setter calls do
        // not change it. Set both fields before the key goes into a hash-based collection. If the
        // sum happens to be exactly 0, it is recomputed on every call.
        if (this.hashValue == 0) {
            // Example: with both fields null, the result is 17*37 = 629, then 629*37 + 0 = 23273.
            int result = 17;

            /* Obtiene o genera el hashCode para el atributo cusuario */
            result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());

            /* Obtiene o genera el hashCode para el atributo cterminal */
            result = result * 37 + (this.getCterminal() == null ? 0 : this.getCterminal().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Permite hacer un clon del objeto TusersesionresumenKey
     *
     * @return Retorna el objeto idéntico de la clase TusersesionresumenKey
     * @throws Exception Puede generar una excepción en tiempo de ejecución
     * @see TusersesionresumenKey
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies the fields shallowly, including the cached hashValue. Because the
        // class implements Cloneable, no CloneNotSupportedException comes from this call.
        return this.clone();
    }

    /**
     * Retorna los atributos de la clase
     *
     * @return Retorna una cadena con los nombres y valores de los atributos de la clase
     */
    public String toString() {
        // getClass() returns the runtime class, so only the fields declared there are listed.
        // Static constants such as TABLE_NAME are included, and the reflection API does not fix
        // their order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is skipped without any message.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Each entry has the form "pk.cusuario=U1;", and a null value prints as
                    // "null".
                    data = data + "pk." + name + "=" + f.get(this) + ";"; //$NON-NLS-1$
                }
            } catch (Exception e) {
            }
        }
        // The default Object text is used only when no field could be read at all.
        if (data.compareTo("") == 0) {
            data = super.toString(); //$NON-NLS-1$
        }
        return data;
    }

}

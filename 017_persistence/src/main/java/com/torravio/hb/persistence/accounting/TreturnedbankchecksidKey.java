package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Clase que define la Primary Key de la tabla
 * TCHEQUESDEVUELTOSBANCOID
 * </p>
 * <p>
 * Define la llave primaria del objeto Treturnedbankchecksid
 * </p>
 * 
 */
public class TreturnedbankchecksidKey implements Serializable, Cloneable {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TCHEQUESDEVUELTOSBANCOID";

    /**
     * Usado para verificar si dos objetos son iguales
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor para cuanto se crea POJO sin definir una llave primaria.
     */
    public TreturnedbankchecksidKey() {
    }

    /**
     * These are the same three fields as TreturnedbankchecksKey, without fhasta. This key
     * therefore does not tell apart rows that differ only in fhasta.
     */
    private Long cordendevolucion; // Campo de tipo Long
    private String cperiodo; // Campo de tipo String
    private Integer cpersona_compania; // Campo de tipo Integer

    /**
     * Constante que identifica el campo cordendevolucion de la clase
     */
    public static final String CORDENDEVOLUCION = "CORDENDEVOLUCION";

    /**
     * Constante que identifica el campo cperiodo de la clase
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * Constante que identifica el campo cpersona_compania de la clase
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante que identifica el campo CORDENDEVOLUCION de la columna de
     * Primary Key
     */
    public static final String PK_CORDENDEVOLUCION = "CORDENDEVOLUCION";

    /**
     * Constante que identifica el campo CPERIODO de la columna de Primary Key
     */
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Constante que identifica el campo CPERSONA_COMPANIA de la columna de
     * Primary Key
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constructor para cuando se crea POJO con la llave primaria.
     * <p>
     * 
     * @param pCordendevolucion
     *            Orden de Devolucion
     * @param pCperiodo
     *            Periodo
     * @param pCpersona_compania
     *            Codigo de la Persona Compania obtener Digito de control
     */
    public TreturnedbankchecksidKey(Long pCordendevolucion, String pCperiodo, Integer pCpersona_compania) {
        // Values are stored without checks. A null argument makes the key unequal to every key.
        this.cordendevolucion = pCordendevolucion;
        this.cperiodo = pCperiodo;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Getter para recuperar el campo cordendevolucion
     * <p>
     * Orden de Devolucion
     * 
     * @return Retorna un Long con el valor del campo cordendevolucion
     */
    public Long getCordendevolucion() {
        return this.cordendevolucion;
    }

    /**
     * Setter para establecer el campo cordendevolucion
     * <p>
     * Orden de Devolucion
     * 
     * @param pCordendevolucion
     *            , acepta un valor de tipo Long
     */
    public void setCordendevolucion(Long pCordendevolucion) {
        this.cordendevolucion = pCordendevolucion;
    }

    /**
     * Getter para recuperar el campo cperiodo
     * 
     * @return Retorna un String con el valor del campo cperiodo
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Setter para establecer el campo cperiodo
     * 
     * @param pCperiodo
     *            , acepta un valor de tipo String
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Getter para recuperar el campo cpersona_compania
     * <p>
     * Codigo de la Persona Compania obtener Digito de control
     * 
     * @return Retorna un Integer con el valor del campo cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter para establecer el campo cpersona_compania
     * <p>
     * Codigo de la Persona Compania obtener Digito de control
     * 
     * @param pCpersona_compania
     *            , acepta un valor de tipo Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Compara el objeto actual con otro para determinar si son o no iguales.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @param o
     *            Objeto que va a ser comparado
     * @return true si son iguales, false si no lo son
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TreturnedbankchecksidKey)) {
            return false;
        }
        TreturnedbankchecksidKey that = (TreturnedbankchecksidKey) o;
        // All three fields must be non-null on both sides. A single null returns false.
        if ((this.getCordendevolucion() != null) && (that.getCordendevolucion() != null)) {
            if (!this.getCordendevolucion().equals(that.getCordendevolucion())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Retorna un numero hash para este objeto.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @return int numero hash
     */
    @Override
    public int hashCode() {
        // Computed once and cached; later setters leave the old value in place, and a result of 0
        // is recomputed each call. With all fields null the value is 17 * 37^3 = 861101. Int
        // overflow wraps silently for real values.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCordendevolucion() == null ? 0 : this.getCordendevolucion().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona el objeto actual
     * 
     * @return Una copia de este objeto
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies the field references and the cached hashValue. The Long, String and
        // Integer values are shared by both copies.
        return clone();
    }

    /**
     * Devuelve un string representativo del objeto.
     * <p>
     * Esto es generado por toda la informacion de los campos del objeto.
     * 
     * @return Un string representativo del objeto.
     */
    @Override
    public String toString() {
        // Lists this class's declared fields, the public constants among them, each as
        // pk.name=value;. Fields that cannot be read are skipped without error.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    String value = "pk." + name + "=" + f.get(this) + ";";
                    data += value;
                }
            } catch (Exception ne) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}

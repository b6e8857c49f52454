package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Clase que define la Primary Key de la tabla
 * TCHEQUESDEVUELTOSBANCO
 * </p>
 * <p>
 * Define la llave primaria del objeto Treturnedbankchecks
 * </p>
 * 
 */
public class TreturnedbankchecksKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TCHEQUESDEVUELTOSBANCO";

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
    public TreturnedbankchecksKey() {
    }

    /**
     * cordendevolucion, cperiodo, cpersona_compania and fhasta together form the key. Two keys
     * that match in the first three fields but differ in fhasta are different keys.
     */
    private Long cordendevolucion; // Campo de tipo Long
    private String cperiodo; // Campo de tipo String
    private Integer cpersona_compania; // Campo de tipo Integer
    /**
     * Fecha hasta donde es valida la transaccion
     */
    private Timestamp fhasta; // Campo de tipo Timestamp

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
     * Constante que identifica el campo fhasta de la clase
     */
    public static final String FHASTA = "FHASTA";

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
     * Constante que identifica el campo FHASTA de la columna de Primary Key
     */
    public static final String PK_FHASTA = "FHASTA";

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
     * @param pFhasta
     *            Fecha hasta donde es valida la transaccion
     */
    public TreturnedbankchecksKey(Long pCordendevolucion, String pCperiodo, Integer pCpersona_compania, Timestamp pFhasta) {
        // Values are stored as given. Any null argument makes the key unequal to every key, itself
        // included.
        this.cordendevolucion = pCordendevolucion;
        this.cperiodo = pCperiodo;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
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
        this.hashValue = 0;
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
        this.hashValue = 0;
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
        this.hashValue = 0;
    }

    /**
     * Getter para recuperar el campo fhasta
     * <p>
     * Fecha hasta donde es valida la transaccion
     * 
     * @return Retorna un Timestamp con el valor del campo fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Setter para establecer el campo fhasta
     * <p>
     * Fecha hasta donde es valida la transaccion
     * 
     * @param pFhasta
     *            , acepta un valor de tipo Timestamp
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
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
        if (!(o instanceof TreturnedbankchecksKey)) {
            return false;
        }
        TreturnedbankchecksKey that = (TreturnedbankchecksKey) o;
        // All four fields must be non-null on both sides. A single null ends the comparison with
        // false.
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
        // Timestamp comparison counts nanoseconds, so two instants that differ only below the
        // millisecond are different keys.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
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
        // The hash is cached after the first call and is cleared by the setters. A result of 0
        // is recomputed each time. With all fields null the value is 17 * 37^4 = 31860737.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCordendevolucion() == null ? 0 : this.getCordendevolucion().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            // Timestamp's hash comes from the millisecond time and ignores the extra nanoseconds.
            // That stays consistent with equals, because equal timestamps always share the same
            // milliseconds.
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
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
        // Only this class's declared fields are listed, constants included, each prefixed with
        // pk., for example pk.cperiodo=...;. Fields that cannot be read are skipped without error.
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

    /**
     * Always returns null, whereas Treturnedbankchecks.getId returns this key object.
     */
    public Object getId() {
        return null;
    }
}

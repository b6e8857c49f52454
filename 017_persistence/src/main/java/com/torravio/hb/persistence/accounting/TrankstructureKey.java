package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que define la Primary Key de la tabla
 * TRANGOSESTRUCTURAS
 */
public class TrankstructureKey implements Serializable, Cloneable {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TRANGOSESTRUCTURAS";

    /**
     * Usado para verificar si dos objetos son iguales
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * These five fields together form the primary key of TRANGOSESTRUCTURAS. Both equals and
     * hashCode read all five, so adding or dropping a key field means changing both methods.
     */
    private String centidadcontrol; // Campo de tipo String
    private String ccodigoestructura; // Campo de tipo String
    private Integer cpersona_compania; // Campo de tipo Integer
    private Integer codigorango; // Campo de tipo Integer
    private String nombrecampo; // Campo de tipo String

    /**
     * Constante que identifica el campo centidadcontrol de la clase
     */
    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";

    /**
     * Constante que identifica el campo ccodigoestructura de la clase
     */
    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /**
     * Constante que identifica el campo cpersona_compania de la clase
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante que identifica el campo codigorango de la clase
     */
    public static final String CODIGORANGO = "CODIGORANGO";

    /**
     * Constante que identifica el campo nombrecampo de la clase
     */
    public static final String NOMBRECAMPO = "NOMBRECAMPO";

    /**
     * Constante que identifica el campo CENTIDADCONTROL de la columna de
     * Primary Key
     */
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";

    /**
     * Constante que identifica el campo CCODIGOESTRUCTURA de la columna de
     * Primary Key
     */
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";

    /**
     * Constante que identifica el campo CPERSONA_COMPANIA de la columna de
     * Primary Key
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante que identifica el campo CODIGORANGO de la columna de Primary Key
     */
    public static final String PK_CODIGORANGO = "CODIGORANGO";

    /**
     * Constante que identifica el campo NOMBRECAMPO de la columna de Primary
     * Key
     */
    public static final String PK_NOMBRECAMPO = "NOMBRECAMPO";

    /**
     * Constructor para cuando se crea POJO con la llave primaria.
     * <p>
     * 
     * @param pCentidadcontrol
     *            Campo de tipo String, Id Primario
     * @param pCcodigoestructura
     *            Campo de tipo String, Id Primario
     * @param pCpersona_compania
     *            Campo de tipo Integer, Id Primario
     * @param pCodigorango
     *            Campo de tipo Integer, Id Primario
     * @param pNombrecampo
     *            Campo de tipo String, Id Primario
     */
    public TrankstructureKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania,
            Integer pCodigorango, String pNombrecampo) {
        // Values are stored as given, with no null check. A key built with any null argument will
        // not compare equal to any key.
        this.centidadcontrol = pCentidadcontrol;
        this.ccodigoestructura = pCcodigoestructura;
        this.cpersona_compania = pCpersona_compania;
        this.codigorango = pCodigorango;
        this.nombrecampo = pNombrecampo;
    }

    /**
     * Constructor para cuanto se crea POJO sin definir una llave primaria.
     */
    public TrankstructureKey() {
    }

    /**
     * Getter para recuperar el campo centidadcontrol
     * <p>
     * Codigo de la entidad Contable
     * 
     * @return Retorna un String con el valor del campo centidadcontrol
     */
    public String getCentidadcontrol() {
        return centidadcontrol;
    }

    /**
     * Setter para establecer el campo centidadcontrol
     * <p>
     * Codigo de la entidad Contable
     * 
     * @param pCentidadcontrol
     *            , acepta un valor de tipo String
     */
    public void setCentidadcontrol(String pCentidadcontrol) {
        this.centidadcontrol = pCentidadcontrol;
    }

    /**
     * Getter para recuperar el campo ccodigoestructura
     * <p>
     * Codigo de la estructura de Rangos, define codigos y grupos
     * 
     * @return Retorna un String con el valor del campo ccodigoestructura
     */
    public String getCcodigoestructura() {
        return ccodigoestructura;
    }

    /**
     * Setter para establecer el campo ccodigoestructura
     * <p>
     * Codigo de la estructura de Rangos, define codigos y grupos
     * 
     * @param pCcodigoestructura
     *            , acepta un valor de tipo String
     */
    public void setCcodigoestructura(String pCcodigoestructura) {
        this.ccodigoestructura = pCcodigoestructura;
    }

    /**
     * Getter para recuperar el campo cpersona_compania
     * <p>
     * Codigo de la Persona Compania obtener Digito de control
     * 
     * @return Retorna un Integer con el valor del campo cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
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
     * Getter para recuperar el campo codigorango
     * <p>
     * Guarda el identificador de la fila, define el codigo del grupo
     * 
     * @return Retorna un Integer con el valor del campo codigorango
     */
    public Integer getCodigorango() {
        return codigorango;
    }

    /**
     * Setter para establecer el campo codigorango
     * <p>
     * Guarda el identificador de la fila, define el codigo del grupo
     * 
     * @param pCodigorango
     *            , acepta un valor de tipo Integer
     */
    public void setCodigorango(Integer pCodigorango) {
        this.codigorango = pCodigorango;
    }

    /**
     * Getter para recuperar el campo nombrecampo
     * <p>
     * Nombre identificativo del rango
     * 
     * @return Retorna un String con el valor del campo nombrecampo
     */
    public String getNombrecampo() {
        return nombrecampo;
    }

    /**
     * Setter para establecer el campo nombrecampo
     * <p>
     * Nombre identificativo del rango
     * 
     * @param pNombrecampo
     *            , acepta un valor de tipo String
     */
    public void setNombrecampo(String pNombrecampo) {
        this.nombrecampo = pNombrecampo;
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
        if (!(o instanceof TrankstructureKey)) {
            return false;
        }
        TrankstructureKey that = (TrankstructureKey) o;
        // Every field must be non-null on both sides. A null on either side returns false at once,
        // so a key with a null field is not equal even to itself.
        if ((this.getCentidadcontrol() != null) && (that.getCentidadcontrol() != null)) {
            // String.equals is case-sensitive, so codes that differ only in case are different
            // keys.
            if (!this.getCentidadcontrol().equals(that.getCentidadcontrol())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCcodigoestructura() != null) && (that.getCcodigoestructura() != null)) {
            if (!this.getCcodigoestructura().equals(that.getCcodigoestructura())) {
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
        if ((this.getCodigorango() != null) && (that.getCodigorango() != null)) {
            if (!this.getCodigorango().equals(that.getCodigorango())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getNombrecampo() != null) && (that.getNombrecampo() != null)) {
            if (!this.getNombrecampo().equals(that.getNombrecampo())) {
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
        // The hash is computed once and cached in hashValue. Setters called afterwards do not
        // refresh it, so set all fields before the key goes into a hash-based collection. A
        // computed hash of exactly 0 is recomputed on every call.
        if (this.hashValue == 0) {
            // Each step is result * 37 + field hash, and int overflow wraps silently. With all
            // five fields null the result is 17 * 37^5 = 1178847269.
            int result = 17;
            result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
            result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCodigorango() == null ? 0 : this.getCodigorango().hashCode());
            result = result * 37 + (this.getNombrecampo() == null ? 0 : this.getNombrecampo().hashCode());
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
        // Object.clone copies the fields one by one, including the cached hashValue. The copy
        // shares the same String and Integer instances.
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
        // getDeclaredFields also returns the public static constants, so the output includes
        // entries such as pk.TABLE_NAME=TRANGOSESTRUCTURAS; next to the key values. Reflection
        // returns the fields in no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is skipped silently instead of failing the whole call.
            try {
                String name = f.getName();
                // hashValue and serialVersionUID are left out because they are not key data.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Every entry carries the pk. prefix, for example pk.codigorango=3;.
                    String value = "pk." + name + "=" + f.get(this) + ";";
                    data += value;
                }
            } catch (Exception e) {
            }
        }
        // Falls back to Object.toString only when no field produced an entry.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}

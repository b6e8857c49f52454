package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO para la tabla:  TPRODUCTOSERVICIOS
 */
public class TserviceproductKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TPRODUCTOSERVICIOS";

    /**
     * Atributo hashValue
     */
    private int hashValue = 0;

    /**
     * Atributo serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Atributo cpersona_compania
     */
    private Integer cpersona_compania;

    /**
     * Atributo csubsistema
     */
    private String csubsistema;

    /**
     * Atributo cgrupoproducto
     */
    private String cgrupoproducto;

    /**
     * Atributo cproducto
     */
    private String cproducto;

    /**
     * Atributo cservicio
     */
    private Integer cservicio;

    /**
     * Atributo fhasta
     */
    private Timestamp fhasta;

    /**
     * Atributo CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Atributo CSUBSISTEMA
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Atributo CGRUPOPRODUCTO
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Atributo CPRODUCTO
     */
    public static final String CPRODUCTO = "CPRODUCTO";

    /**
     * Atributo CSERVICIO
     */
    public static final String CSERVICIO = "CSERVICIO";

    /**
     * Atributo FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Atributo PK_CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Atributo PK_CSUBSISTEMA
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Atributo PK_CGRUPOPRODUCTO
     */
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Atributo PK_CPRODUCTO
     */
    public static final String PK_CPRODUCTO = "CPRODUCTO";

    /**
     * Atributo PK_CSERVICIO
     */
    public static final String PK_CSERVICIO = "CSERVICIO";

    /**
     * Atributo PK_FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio para la clase
     */
    public TserviceproductKey() {
    }

    /**
     * Constructor para la clase con atributos obligatorios
     */
    public TserviceproductKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, Integer pCservicio, Timestamp pFhasta) {
        // All six values together make up the key, and equals counts a null in any of them as a
        // mismatch.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.cservicio = pCservicio;
        this.fhasta = pFhasta;
    }

    /**
     * getter para cpersona_compania
     *
     * @return the cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * setter para cpersona_compania
     *
     * @param pCpersona_compania the cpersona_compania to set
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * getter para csubsistema
     *
     * @return the csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * setter para csubsistema
     *
     * @param pCsubsistema the csubsistema to set
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * getter para cgrupoproducto
     *
     * @return the cgrupoproducto
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    /**
     * setter para cgrupoproducto
     *
     * @param pCgrupoproducto the cgrupoproducto to set
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * getter para cproducto
     *
     * @return the cproducto
     */
    public String getCproducto() {
        return this.cproducto;
    }

    /**
     * setter para cproducto
     *
     * @param pCproducto the cproducto to set
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * getter para cservicio
     *
     * @return the cservicio
     */
    public Integer getCservicio() {
        return this.cservicio;
    }

    /**
     * setter para cservicio
     *
     * @param pCservicio the cservicio to set
     */
    public void setCservicio(Integer pCservicio) {
        this.cservicio = pCservicio;
    }

    /**
     * getter para fhasta
     *
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * setter para fhasta
     *
     * @param pFhasta the fhasta to set
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Metodo public boolean equals(Object o)
     *
     * @param o
     *
     * @return boolean true o false
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TserviceproductKey)) {
            return false;
        }

        TserviceproductKey that = (TserviceproductKey) o;

        // Each field must be non-null on both sides and equal. A null anywhere makes the keys
        // unequal, so a key with any unset field equals nothing, not even itself. Fields are
        // checked in declaration order, and the first difference returns false.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCsubsistema() != null) && (that.getCsubsistema() != null)) {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCgrupoproducto() != null) && (that.getCgrupoproducto() != null)) {
            if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCproducto() != null) && (that.getCproducto() != null)) {
            if (!this.getCproducto().equals(that.getCproducto())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCservicio() != null) && (that.getCservicio() != null)) {
            if (!this.getCservicio().equals(that.getCservicio())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond give different keys.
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
     * Metodo public int hashCode()
     *
     * @return int con el hashCode
     */
    public int hashCode() {
        // The hash is computed once and cached in hashValue. A field changed after the first call
        // leaves the old hash in place, so a key already held in a HashMap or HashSet must not be
        // modified. A result of 0 is not cached and is recomputed each time.
        if (this.hashValue == 0) {
            int result = 17;

            // Each step multiplies by 37 and adds the field hash, with null counting as 0. With
            // cpersona_compania = 5 the first step gives 17*37+5 = 634. Across six fields the
            // start value alone reaches 17*37^6, which is past the int range, so the sum wraps.
            result = (result * 37) + ((this.getCpersona_compania() == null) ? 0 : (this.getCpersona_compania().hashCode()));
            result = (result * 37) + ((this.getCsubsistema() == null) ? 0 : (this.getCsubsistema().hashCode()));
            result = (result * 37) + ((this.getCgrupoproducto() == null) ? 0 : (this.getCgrupoproducto().hashCode()));
            result = (result * 37) + ((this.getCproducto() == null) ? 0 : (this.getCproducto().hashCode()));
            result = (result * 37) + ((this.getCservicio() == null) ? 0 : (this.getCservicio().hashCode()));
            result = (result * 37) + ((this.getFhasta() == null) ? 0 : (this.getFhasta().hashCode()));
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo para clonar a este objeto en si mismo
     */
    public Object cloneMe() throws Exception {
        // This is a shallow copy via Object.clone. Strings and Integers are immutable, but the
        // copy shares the same fhasta Timestamp instance, and the cached hashValue is carried
        // over.
        return this.clone();
    }

    /**
     * Metodo toString
     * return String con todos los campos
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Each name gets the prefix "pk.", and the static column-name constants are
                    // listed as well. Fields that cannot be read are dropped silently.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    /**     * Metodo getId     *      * return Object     */
    public Object getId(){
                // This key always returns null as its id.
                return null;
    }
}

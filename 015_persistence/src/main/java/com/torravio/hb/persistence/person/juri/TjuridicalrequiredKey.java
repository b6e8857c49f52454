package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave de la entidad Tjuridicalrequired
 *
 */
public class TjuridicalrequiredKey
    extends AbstractExpire
    implements Serializable,Cloneable,ManejaHistory {

    /**
     * Same table name as the entity this key belongs to.
     */
    public static final String TABLE_NAME = "TREQUERIDOJURIDICOS";

    /*
     * Para validar si son iguales dos objetos del mismo tipo estos
     * deben dar el mismo valor de hash
     */
    private int hashValue = 0;

    /**
     * Permite que la llave cuente con una version en serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Company ID
     */
    private Integer cpersona_compania;
    /**
     * Subsystem code
     */
    private String csubsistema;
    /**
     * Product group code
     */
    private String cgrupoproducto;
    /**
     * Product code
     */
    private String cproducto;
    /**
     * We can see the history of all the company, not only the most recent status
     */
    private java.sql.Timestamp fhasta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
    public static final String CSUBSISTEMA = "CSUBSISTEMA"; 
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO"; 
    public static final String CPRODUCTO = "CPRODUCTO"; 
    public static final String FHASTA = "FHASTA"; 
	/**
	 * The PK_ names hold the same column strings as the plain names above; both sets name the key
	 * columns.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA"; 
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO"; 
	public static final String PK_CPRODUCTO = "CPRODUCTO"; 
	public static final String PK_FHASTA = "FHASTA"; 



    /**
     * Constructor por defecto
     */
    public TjuridicalrequiredKey() {
    }

    /**
     * Constructor con todos los campos de la llave
     */
    public TjuridicalrequiredKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto,
        String pCproducto, java.sql.Timestamp pFhasta) {

        // Values are stored as given with no null check, though equals treats any null field as
        // not equal.
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        cgrupoproducto = pCgrupoproducto;
        cproducto = pCproducto;
        fhasta = pFhasta;

    }

    /**
     * Obtiene cpersona_compania
     * Company ID
     *
     * @return cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Almacena cpersona_compania
     * Company ID
     *
     * @param pCpersona_compania  cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene csubsistema
     * Subsystem code
     *
     * @return csubsistema
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /**
     * Almacena csubsistema
     * Subsystem code
     *
     * @param pCsubsistema  csubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Obtiene cgrupoproducto
     * Product group code
     *
     * @return cgrupoproducto
     */
    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    /**
     * Almacena cgrupoproducto
     * Product group code
     *
     * @param pCgrupoproducto  cgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * Obtiene cproducto
     * Product code
     *
     * @return cproducto
     */
    public String getCproducto() {
        return cproducto;
    }

    /**
     * Almacena cproducto
     * Product code
     *
     * @param pCproducto  cproducto
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * Obtiene fhasta
     * We can see the history of all the company, not only the most recent status
     *
     * @return fhasta
     */
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Almacena fhasta
     * We can see the history of all the company, not only the most recent status
     *
     * @param pFhasta  fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /*
     * El equals de la clase
     */
    @Override
    public boolean equals(Object o) {
        // All five fields must be non-null on both sides and pairwise equal. A key with any null
        // field, fhasta included, equals nothing, not even itself.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TjuridicalrequiredKey)) {
            return false;
        } 

        TjuridicalrequiredKey that = (TjuridicalrequiredKey) o;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)) {
            return false;
        }

        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }

        if ((this.getCgrupoproducto() == null) || (that.getCgrupoproducto() == null)) {
            return false;
        }

        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
            return false;
        }

        if ((this.getCproducto() == null) || (that.getCproducto() == null)) {
            return false;
        }

        if (!this.getCproducto().equals(that.getCproducto())) {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so two fhasta values differing only below
        // the millisecond make different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /*
     * El hashcode de la clase
     */
    @Override
    public int hashCode() {
        // Computed once and cached; later setter calls do not change the returned hash. Nulls
        // count as 0, e.g. all five null gives 17·37^5 = 1178847269. Larger values may overflow
        // int and wrap, which a hash tolerates.
        if (hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37) + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
            result = (result * 37) + ((this.getCgrupoproducto() == null) ? 0 : this.getCgrupoproducto().hashCode());
            result = (result * 37) + ((this.getCproducto() == null) ? 0 : this.getCproducto().hashCode());
            result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Does a clone of the object
     *
     * @return The cloned object
     *
     * @throws Exception It is thrown if an error occurs while cloning
     */
    public Object cloneMe()
        throws Exception {
        // Shallow copy: the fhasta Timestamp is shared with the original and the cached hashValue
        // is copied as is.
        return clone();
    }
    
    /**
     * Representacion en cadena de Caracteres del Objeto
     * Se implementa con Inrospeccion para reflejar todos los campos
     */
    @Override
    public String toString() {
        // Same reflective dump as the entity, with every entry prefixed by "pk.". The static
        // column constants are listed too, and unreadable fields are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
              String name = f.getName();
              if (name.compareTo("hashValue") == 0 ||
                  name.compareTo("serialVersionUID") == 0) continue;
              data += "pk." + name + "=" + f.get(this)  + ";";
            } catch (Exception e) { 
            }
        }
        if (data.compareTo("") == 0)
            data=super.toString();
        return data;
    }

    @Override
    public Object getId() {
        // The key reports no id of its own; the owning entity returns this key from its getId.
        return null;
    }
    
}

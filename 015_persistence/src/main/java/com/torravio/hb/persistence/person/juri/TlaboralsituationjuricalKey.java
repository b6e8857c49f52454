package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llave de la entidad Tlaboralsituationjurical
 *
 */
public class TlaboralsituationjuricalKey
    extends AbstractExpire
    implements Serializable,Cloneable,ManejaHistory {

    /**
     * Same table name as the entity this key belongs to.
     */
    public static final String TABLE_NAME = "TJURIDICOSITUACIONLABORAL";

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
     * Person ID
     */
    private Integer cpersona;
    /**
     * Personal position ID
     */
    private Integer ccargopersona;
    /**
     * We can see the history of all the company, not only the most recent status
     */
    private java.sql.Timestamp fhasta;
    public static final String CPERSONA = "CPERSONA"; 
    public static final String CCARGOPERSONA = "CCARGOPERSONA"; 
    public static final String FHASTA = "FHASTA"; 
	
	/**
	 * The PK_ names repeat the column strings declared just above.
	 */
	public static final String PK_CPERSONA = "CPERSONA"; 
	public static final String PK_CCARGOPERSONA = "CCARGOPERSONA"; 
	public static final String PK_FHASTA = "FHASTA"; 



    /**
     * Constructor por defecto
     */
    public TlaboralsituationjuricalKey() {
    }

    /**
     * Constructor con todos los campos de la llave
     */
    public TlaboralsituationjuricalKey(Integer pCpersona, Integer pCcargopersona, java.sql.Timestamp pFhasta) {

        cpersona = pCpersona;
        ccargopersona = pCcargopersona;
        fhasta = pFhasta;

    }

    /**
     * Obtiene cpersona
     * Person ID
     *
     * @return cpersona
     */
    public Integer getCpersona() {
        return cpersona;
    }

    /**
     * Almacena cpersona
     * Person ID
     *
     * @param pCpersona  cpersona
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
        this.hashValue = 0;
    }

    /**
     * Obtiene ccargopersona
     * Personal position ID
     *
     * @return ccargopersona
     */
    public Integer getCcargopersona() {
        return ccargopersona;
    }

    /**
     * Almacena ccargopersona
     * Personal position ID
     *
     * @param pCcargopersona  ccargopersona
     */
    public void setCcargopersona(Integer pCcargopersona) {
        this.ccargopersona = pCcargopersona;
        this.hashValue = 0;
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
        this.hashValue = 0;
    }

    /*
     * El equals de la clase
     */
    @Override
    public boolean equals(Object o) {
        // cpersona, ccargopersona and fhasta must all be non-null and equal on both sides. A null
        // in any of them makes the result false, even against itself.
        if (o == null) {
            return false;
        }
        if (!(o instanceof TlaboralsituationjuricalKey)) {
            return false;
        } 

        TlaboralsituationjuricalKey that = (TlaboralsituationjuricalKey) o;

        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        }

        if (!this.getCpersona().equals(that.getCpersona())) {
            return false;
        }

        if ((this.getCcargopersona() == null) || (that.getCcargopersona() == null)) {
            return false;
        }

        if (!this.getCcargopersona().equals(that.getCcargopersona())) {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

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
        // Cached on the first call; the setters clear the cache. Nulls add 0, e.g. cpersona=5,
        // ccargopersona=2, fhasta=null gives ((17·37+5)·37+2)·37 = 868020.
        if (hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = (result * 37) + ((this.getCcargopersona() == null) ? 0 : this.getCcargopersona().hashCode());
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
        // Shallow copy: the fhasta Timestamp is shared with the original and hashValue is copied
        // as is.
        return clone();
    }
    
    /**
     * Representacion en cadena de Caracteres del Objeto
     * Se implementa con Inrospeccion para reflejar todos los campos
     */
    @Override
    public String toString() {
        // Prefixes every entry with "pk." so it reads as part of the entity's output. Static
        // column constants are included as well.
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
        // The key has no id of its own; the entity exposes this key as its id.
        return null;
    }
    
}

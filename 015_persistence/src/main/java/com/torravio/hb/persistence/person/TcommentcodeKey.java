/*
 * Holds the four-part composite key of TCODIGOSCOMENTARIO rows (cidioma, ccodigocomentario,
 * ctipocomentario and fhasta) as a mutable bean with field-name constants. equals requires all
 * four parts to be non-null and equal on both sides. hashCode treats null parts as 0 and caches
 * its first result in hashValue, so every part should be set before the key goes into a hash-based
 * collection. toString lists the fields through reflection, cloneMe returns a clone, and getId,
 * declared by ManejaHistory, returns null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase java de mapeo del objeto TCODIGOSCOMENTARIO
 * 
 */
public class TcommentcodeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
    * TABLE_NAME
    */
    public static final String TABLE_NAME="TCODIGOSCOMENTARIO";
    
    /*
     * Propiedad que se utiliza para calcular el hashcode
     */
    private int hashValue = 0;

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID=1L;

    /*
      * Constructores
      */
    public TcommentcodeKey()
    {
    }

    /**
     * Stores all four parts as given, nulls included; a key built with any null part equals no
     * key.
     */
    public TcommentcodeKey(String pCidioma,String pCcodigocomentario,String pCtipocomentario,Timestamp pFhasta)
    {
        this.cidioma=pCidioma;
        this.ccodigocomentario=pCcodigocomentario;
        this.ctipocomentario=pCtipocomentario;
        this.fhasta=pFhasta;
    }

    /*
     * Atributos
     */
    private String cidioma;

    private String ccodigocomentario;

    private String ctipocomentario;

    private Timestamp fhasta;

    /*
     * Nombres de Campos
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCODIGOCOMENTARIO = "CCODIGOCOMENTARIO";

    public static final String CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same strings as the plain field-name constants above, so either
     * set names the same key field.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCODIGOCOMENTARIO = "CCODIGOCOMENTARIO";

    public static final String PK_CTIPOCOMENTARIO = "CTIPOCOMENTARIO";

    public static final String PK_FHASTA = "FHASTA";

    /*
     * Getter and Setter
     */
    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    public String getCcodigocomentario()
    {
        return this.ccodigocomentario;
    }

    public void setCcodigocomentario(String pCcodigocomentario)
    {
        this.ccodigocomentario=pCcodigocomentario;
    }

    public String getCtipocomentario()
    {
        return this.ctipocomentario;
    }

    public void setCtipocomentario(String pCtipocomentario)
    {
        this.ctipocomentario=pCtipocomentario;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /*
     * Sobrecarga del metodo equals para clave compuesta de 4 atributos
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TcommentcodeKey))
        {
            return false;
        }
        TcommentcodeKey that = (TcommentcodeKey) o;
        // A null part on either side ends the comparison with false, so a key with any null part
        // equals no key; parts are checked in declaration order and the first mismatch returns at
        // once.
        if(this.getCidioma()==null || that.getCidioma()==null){
        	return false;
        }
        if (!this.getCidioma().equals(that.getCidioma()))
        {
            return false;
        }
        if(this.getCcodigocomentario()==null || that.getCcodigocomentario()==null){
        	return false;
        }
        if (!this.getCcodigocomentario().equals(that.getCcodigocomentario()))
        {
            return false;
        }
        if(this.getCtipocomentario()==null || that.getCtipocomentario()==null){
        	return false;
        }
        if (!this.getCtipocomentario().equals(that.getCtipocomentario()))
        {
            return false;
        }
        if(this.getFhasta()==null || that.getFhasta()==null){
        	return false;
        }
        // Timestamp equality also compares the nanosecond part, so two fhasta values that agree to
        // the millisecond can still differ.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        return true;
    }

    /*
     * Sobrecarga del metodo hashCode para clave compuesta de 4 atributos
     */
    @Override
    public int hashCode()
    {
        // hashValue starts at 0 and is filled on the first call; the setters never clear it, so a
        // part changed afterwards leaves the old hash in place. A computed hash of exactly 0
        // cannot be told apart from "not yet computed" and is recomputed on each call.
        if (this.hashValue == 0)
        {
            // Each part is folded as result*37+partHash, with a null part counting as 0; with all
            // four parts null the steps give 17, 629, 23273, 861101 and finally 31860737.
            int result = 17;
            int cidiomaVal = this.getCidioma() == null
                    ? 0 : this.getCidioma().hashCode();
            result = result * 37 + cidiomaVal;
            int ccodigocomentarioVal = this.getCcodigocomentario() == null
                    ? 0 : this.getCcodigocomentario().hashCode();
            result = result * 37 + ccodigocomentarioVal;
            int ctipocomentarioVal = this.getCtipocomentario() == null
                    ? 0 : this.getCtipocomentario().hashCode();
            result = result * 37 + ctipocomentarioVal;
            int fhastaVal = this.getFhasta() == null
                    ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaVal;
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /*
     * MetodClonar del 'TcommentcodeKey'.
     */
    public Object cloneMe() throws Exception
    {
    	// Delegates to clone(), which the Cloneable marker on this class permits.
    	return this.clone();
    }
    
    /**
     * @see com.torravio.common.hb.ManejaHistory#getId()
     */
    public Object getId() {
    	// Always returns null, whatever the key parts hold.
    	return null;
    }
    
    /**
     * Metodo toString de la clave
     * @return La informacion sobre la clave
     */
    public String toString()
    {
    	Class lClass = this.getClass();
    	// getDeclaredFields on the runtime class returns the static constants such as TABLE_NAME
    	// and the PK_ names as well as the four parts, each printed as pk.name=value; the order is
    	// whatever reflection returns, which the JDK does not guarantee.
    	Field fields[] = lClass.getDeclaredFields();
    	String data = "";
    	String name;
    	for( Field f : fields ) {
    		try {
	    		name = f.getName();
	    		// Only the hash cache and serialVersionUID are filtered out; an exception while
	    		// reading a field is swallowed, so that field is simply left out of the text.
	    		if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) 
	   				data += "pk." + name + "=" + f.get(this) + ";";
    		} catch (Exception e) {}
    	}
    	// Falls back to the superclass toString only when no field was printed at all.
    	if( data.compareTo("")==0 )
    			data = super.toString();
    	return data;
    }
}

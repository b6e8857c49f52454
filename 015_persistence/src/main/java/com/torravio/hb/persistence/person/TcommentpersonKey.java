/*
 * Holds the three-part key of TPERSONACOMENTARIOS rows, cpersona, scomentario and fhasta, as a
 * mutable bean with field-name constants. equals requires every part to be non-null and equal.
 * hashCode folds the parts with nulls as 0 and caches the first result, so all parts should be set
 * before the key is used in hashed collections. Tcommentperson delegates its own equals and
 * hashCode to this key, and toString prints the parts with a pk. prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase java de mapeo del objeto TPERSONACOMENTARIOS
 * 
 */
public class TcommentpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	
	/**
	 * TABLE_NAME
	 */
	public static final String TABLE_NAME = "TPERSONACOMENTARIOS";
	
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
    public TcommentpersonKey()
    {
    }

    /**
     * Stores the three parts as given; leaving any of them null makes the key equal to no key.
     */
    public TcommentpersonKey(Integer pCpersona,Integer pScomentario,Timestamp pFhasta)
    {
        this.cpersona=pCpersona;
        this.scomentario=pScomentario;
        this.fhasta=pFhasta;
    }

    /*
     * Atributos
     */
    private Integer cpersona;

    private Integer scomentario;

    private Timestamp fhasta;

    /*
     * Nombres de Campos
     */
    public static final String CPERSONA = "CPERSONA";

    public static final String SCOMENTARIO = "SCOMENTARIO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_SCOMENTARIO = "SCOMENTARIO";

    public static final String PK_FHASTA = "FHASTA";

    /*
     * Getter and Setter
     */
    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona=pCpersona;
    }

    public Integer getScomentario()
    {
        return this.scomentario;
    }

    public void setScomentario(Integer pScomentario)
    {
        this.scomentario=pScomentario;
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
     * Sobrecarga del metodo equals para clave compuesta de 3 atributos
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TcommentpersonKey))
        {
            return false;
        }
        TcommentpersonKey that = (TcommentpersonKey) o;
        // Checks run in the order cpersona, scomentario, fhasta and stop at the first null or
        // mismatch; Integer.equals compares values, so two separately boxed equal numbers match.
        if(this.getCpersona()==null || that.getCpersona()==null){
        	return false;
        }
        if (!this.getCpersona().equals(that.getCpersona()))
        {
            return false;
        }
        if(this.getScomentario()==null || that.getScomentario()==null){
        	return false;
        }
        if (!this.getScomentario().equals(that.getScomentario()))
        {
            return false;
        }
        if(this.getFhasta()==null || that.getFhasta()==null){
        	return false;
        }
        // Timestamp equality also compares nanoseconds, so two fhasta values that look alike to
        // the millisecond can still differ.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }
        return true;
    }

    /*
     * Sobrecarga del metodo hashCode para clave compuesta de 3 atributos
     */
    @Override
    public int hashCode()
    {
        // The hash is computed once and kept in hashValue; the setters leave it in place, and a
        // computed 0 is recomputed on each call.
        if (this.hashValue == 0)
        {
            // An Integer's hash is its value: cpersona 1, scomentario 2 and a null fhasta give
            // 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+0 = 862544.
            int result = 17;
            int cpersonaVal = this.getCpersona() == null
                    ? 0 : this.getCpersona().hashCode();
            result = result * 37 + cpersonaVal;
            int scomentarioVal = this.getScomentario() == null
                    ? 0 : this.getScomentario().hashCode();
            result = result * 37 + scomentarioVal;
            int fhastaVal = this.getFhasta() == null
                    ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaVal;
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /*
     * MetodClonar del 'TcommentpersonKey'.
     */
    public Object cloneMe() throws Exception
    {
    	// Uses clone(), which the Cloneable marker allows; Tcommentperson.cloneMe calls this
    	// method to give each cloned bean its own key.
    	return this.clone();
    }
    
    /**
     * @see com.torravio.common.hb.ManejaHistory#getId()
     */
    public Object getId() {
    	// Always returns null, whatever the parts hold; the owning Tcommentperson returns this key
    	// as its id instead.
    	return null;
    }
    
    /**
     * Metodo toString de la clave
     * @return La informacion sobre la clave
     */
    public String toString()
    {
    	Class lClass = this.getClass();
    	// Static constants such as TABLE_NAME are printed alongside the three parts, each as
    	// pk.name=value;, because only hashValue and serialVersionUID are filtered out.
    	Field fields[] = lClass.getDeclaredFields();
    	String data = "";
    	String name;
    	for( Field f : fields ) {
    		try {
	    		name = f.getName();
	    		if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) 
	   				data += "pk." + name + "=" + f.get(this) + ";";
    		} catch (Exception e) {}
    	}
    	// An empty result falls back to the superclass toString.
    	if( data.compareTo("")==0 )
    			data = super.toString();
    	return data;
    }
}

/*
 * Holds one TFORMATOBLOQUECAMPOSETIQUETA row: a TblockfieldtagformatKey pk plus fdesde, hint,
 * etiqueta and versioncontrol. Identity rests on the pk alone, so equals and hashCode ignore the
 * other four fields. createInstance builds an object with an empty key, cloneMe copies the object
 * and its key, and getId hands out the pk.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.FieldDescriptionProperties;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tblockfieldtagformat extends AbstractExpire
implements Serializable, TransportBean, Cloneable,FieldDescriptionProperties
{


    public static final String TABLE_NAME = "TFORMATOBLOQUECAMPOSETIQUETA";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until setPk or the two-argument constructor sets it.
     */
    private TblockfieldtagformatKey pk;
    private Timestamp fdesde;
    private String hint;
    private String etiqueta;
    private Integer versioncontrol;
    
	/**
	 * Obtiene pk
	 * @return pk
	*/
    public TblockfieldtagformatKey getPk(){
		return pk;			
	}

	/**
	 * Define pk
	 * @param pPk nuevo pk a asignar 
	*/
	public void setPk(TblockfieldtagformatKey pPk){
		this.pk = pPk;
	}

    
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

		
	public String getHint()
	{
		return this.hint;
	}
	
	public void setHint(String pHint)
	{
		this.hint = pHint;
	}
		
	public String getEtiqueta()
	{
		return this.etiqueta;
	}
	
	public void setEtiqueta(String pEtiqueta)
	{
		this.etiqueta = pEtiqueta;
	}
		
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Column names for the non-key fields.
	 */
	public static final String FDESDE = "FDESDE";    

	public static final String HINT = "HINT";    

	public static final String ETIQUETA = "ETIQUETA";    

	public static final String VERSIONCONTROL = "VERSIONCONTROL";    

    /**
     * Constructor
     */
    public Tblockfieldtagformat()
    {
    }

    public Tblockfieldtagformat(
            TblockfieldtagformatKey pPk,
            Timestamp pFdesde )
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    
    }

    /**
     * Method 'equals'
     * 
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }

        if (! (rhs instanceof Tblockfieldtagformat)) {
            return false;
        }

        final Tblockfieldtagformat that = (Tblockfieldtagformat)rhs;

        // Two rows with equal keys are equal even when hint, etiqueta, fdesde or versioncontrol
        // differ; a null pk on either side gives false.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false; 
        } else if (this.getPk().equals(that.getPk()) == false) {
            return false;
        }

        return true;
    }

    /**
     * Method 'hashCode'
     * 
     * @return int
     */
    public int hashCode()
    {
        int result=17;

        if (this.hashValue == 0) {
	        if (this.getPk() == null) {
	        	// With no pk the hash comes from the superclass, and that result is then stored in
	        	// hashValue like a key-based one.
	        	result = super.hashCode(); 
	        } else {
               	result = this.getPk().hashCode(); 
	        }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Method 'toString'
     * 
     * @return String
     */
    public String toString()
    {
	    	String data="";
		Class<?> cl = getClass();
		Field[] fs = cl.getDeclaredFields();
		for ( Field f : fs ) {
			try {
			   	String name = f.getName();
			   	if ((name.compareTo("hashValue") == 0) ||
			   		  (name.compareTo("serialVersionUID") == 0))
			   		continue;
			   	// The pk entry prints through the key's toString; static constants such as
			   	// TABLE_NAME are declared fields too and appear in the text.
			   	data += name + "="+ f.get(this)+";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
    }
    
 	public Object createInstance()
	throws Exception 
	{
    	Tblockfieldtagformat instance = new Tblockfieldtagformat();
		instance.setPk(new TblockfieldtagformatKey());
		return instance;
	}
    
 	public Object cloneMe()
	throws Exception 
 	{
 		Tblockfieldtagformat p = (Tblockfieldtagformat)this.clone();
 		// Only pk is replaced after clone(); a null pk makes the cloneMe call on it fail with a
 		// NullPointerException.
 		p.setPk((TblockfieldtagformatKey)this.pk.cloneMe());
 		return p;
 	}

	public Object getId() {
		// Returns the same key object held in pk, not a copy.
		return this.pk;
	}
}

/*
 * Wraps a TblockfieldformatidKey as its pk and bases its identity on that key alone. equals and
 * hashCode both delegate to the key. createInstance returns a new object holding an empty key, and
 * cloneMe copies the object and then the key so that the two objects do not share a key instance.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tblockfieldformatid
implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TFORMATOBLOQUECAMPOSID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    /**
     * The only data field; it stays null after the no-argument constructor until setPk is called.
     */
    private TblockfieldformatidKey pk;
    
	/**
	 * Obtiene pk
	 * @return pk
	*/
    public TblockfieldformatidKey getPk(){
		return pk;			
	}

	/**
	 * Define pk
	 * @param pPk nuevo pk a asignar 
	*/
	public void setPk(TblockfieldformatidKey pPk){
		this.pk = pPk;
	}

    /**
     * Constructor
     */
    public Tblockfieldformatid()
    {
    }

    public Tblockfieldformatid(
            TblockfieldformatidKey pPk )
    {
        this.pk = pPk;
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

        if (! (rhs instanceof Tblockfieldformatid)) {
            return false;
        }

        final Tblockfieldformatid that = (Tblockfieldformatid)rhs;

        // An instance with a null pk is never equal to anything, itself included.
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
	        	// With no pk the class falls back to Object's identity hash, and that result is
	        	// stored in hashValue like a key-based one.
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
			   	// The pk entry prints through the key's own toString, giving text such as
			   	// pk=pk.bloque=B1;...; where the key's entries carry the pk. prefix.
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
    	Tblockfieldformatid instance = new Tblockfieldformatid();
		instance.setPk(new TblockfieldformatidKey());
		return instance;
	}
    
 	public Object cloneMe()
	throws Exception 
 	{
 		Tblockfieldformatid p = (Tblockfieldformatid)this.clone();
 		// Requires a non-null pk, since the key's cloneMe is called on it.
 		p.setPk((TblockfieldformatidKey)this.pk.cloneMe());
 		return p;
 	}
}

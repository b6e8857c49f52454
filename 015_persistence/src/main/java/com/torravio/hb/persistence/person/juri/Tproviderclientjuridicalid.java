/*
 * Wraps a TproviderclientjuridicalidKey as a transport bean whose identity is entirely that key.
 * equals and hashCode delegate to the key, and createInstance returns an instance already holding
 * an empty key. cloneMe copies both the wrapper and its key, so the copy can be changed without
 * affecting the original.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tproviderclientjuridicalid implements Serializable,TransportBean,Cloneable{
		
	public static final String TABLE_NAME = "TJURIDICOCLIENTESPROVEEDORESID";

	private int hashValue = 0;
	private static final long serialVersionUID=1L ;	

	/**
	 * The only state; it stays null after the no-arg constructor until setPk is called.
	 */
	private TproviderclientjuridicalidKey pk ;		

	public Tproviderclientjuridicalid() {        
        super();
    }    

    public Tproviderclientjuridicalid(TproviderclientjuridicalidKey pPk) {
        super();
        this.pk = pPk ;
    }
	
	public TproviderclientjuridicalidKey getPk() {
		return this.pk;
	 }
		
	public void setPk( TproviderclientjuridicalidKey pPk ) {
		this.pk=pPk;
	}
	
    @Override
    public boolean equals( Object rhs ) {
        if ( rhs == null ) {
            return( false );
        } else if ( !( rhs instanceof Tproviderclientjuridicalid ) ) {
            return( false );
        } else {
    		Tproviderclientjuridicalid that = (Tproviderclientjuridicalid)rhs;
            // Both keys must be non-null; a null key on either side makes the objects unequal,
            // whatever the other side holds.
            if ( ( this.getPk() != null ) && ( that.getPk() != null ) ) {
                if ( !this.getPk().equals( that.getPk() ) ) {
                    return( false );
                }
            } else {
                return( false );
            }
        }
        return( true );
    }


    @Override
    public int hashCode() {
    	if (hashValue == 0) {
    		int result = 17;
   			// With no key this falls back to Object's identity hash. Either result is cached in
   			// hashValue, so a key set afterwards does not change the hash.
   			if ( this.getPk() == null ) {
    			result = super.hashCode();
        	}
    		else {
        		result = this.getPk().hashCode();
        	}
	        hashValue = result; 
    	} 
        return hashValue;
    }       
    
	@Override
	public String toString() {
		Field[] fs= this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
		try {
			String name=f.getName();
			if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0) continue;
			// The pk field prints as "pk=" followed by the key's own toString, which itself begins
			// each entry with "pk.".
			data+=(name+"="+f.get(this)+";");			
		} catch (Exception e) {}			
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
	
	@Override
	public Object createInstance() throws Exception {
		Tproviderclientjuridicalid instance=new Tproviderclientjuridicalid();
		instance.setPk(new TproviderclientjuridicalidKey());	
		return instance;		
	}
	
	public Object cloneMe() throws Exception{
		Tproviderclientjuridicalid p=(Tproviderclientjuridicalid) this.clone();
		// Replaces the key reference shared by Object.clone with a copy of its own. pk must be
		// non-null here, otherwise this throws NullPointerException.
		p.setPk((TproviderclientjuridicalidKey)this.pk.cloneMe());
   		return p;
	}   
	}

/*
 * Holds one row made of a TmultipletransactionimpressionKey, an Integer versioncontrol and a
 * java.sql.Clob textoimpresion. equals, hashCode caching, reflective toString, createInstance and
 * cloneMe follow the same key-based pattern as Tmultipletransactioncashier. The class extends
 * Object directly, so the no-key hash is the identity hash and clone is Object's field-by-field
 * copy.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;

/**
 * Timpresiontransaccionmultiple
 */
public class Tmultipletransactionimpression implements Serializable,TransportBean,Cloneable
{

    /**
     * Hash cache where 0 means not computed yet. setPk does not reset it.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME="TIMPRESIONTRANSACCIONMULTIPLE";
    private static final long serialVersionUID = 1L;

    private TmultipletransactionimpressionKey pk;

    private Integer versioncontrol;
    
    /**
     * toString concatenates this Clob through its own toString, so the row text is never read out
     * of it.
     */
    private Clob textoimpresion;
    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String TEXTOIMPRESION = "TEXTOIMPRESION";
    
    public Tmultipletransactionimpression() {
    }

    /**
     * Constructor con parametros
     */
    public Tmultipletransactionimpression(TmultipletransactionimpressionKey pPk) {
        this.pk = pPk;
    }
    
    public TmultipletransactionimpressionKey getPk() {
        return pk;
    }
    
    public void setPk(TmultipletransactionimpressionKey pPk) {
        this.pk = pPk;
    }
    
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    public Clob getTextoimpresion() {
        return this.textoimpresion;
    }
    
    public void setTextoimpresion(Clob pTextoimpresion) {
        this.textoimpresion = pTextoimpresion;
    }
    
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tmultipletransactionimpression)) {
            return false;
         }

        Tmultipletransactionimpression that = (Tmultipletransactionimpression) rhs;

        // Equality needs a non-null key on both sides. With a null pk the result is always false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
          return this.getPk().equals( that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Without a key, Object's identity hash is cached and kept even after setPk.
            if(getPk()== null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
       Field[] fs = getClass().getDeclaredFields();
       String data = "";
       for( Field f:fs) {
           try { 
               String name = f.getName();
               if(name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID") != 0 ){	            	   
                   data+= name + "=" +  f.get(this) + ";";
               }
            } catch(Exception e){}
        } 
        if(data.compareTo("") == 0 ){
        	data = super.toString();
        }
        return data;
	}
    

	public Object createInstance() throws Exception {
		Tmultipletransactionimpression instance=new Tmultipletransactionimpression();
		// Supplies an empty key so the returned row never starts with a null pk.
		instance.setPk(new TmultipletransactionimpressionKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {		
		// Object.clone copies every field, including the Clob reference and the cached hashValue,
		// so both objects share one Clob. pk must be non-null for the next line.
		Tmultipletransactionimpression p =(Tmultipletransactionimpression)this.clone();
		p.setPk((TmultipletransactionimpressionKey)this.pk.cloneMe());
		return p;
	}

}

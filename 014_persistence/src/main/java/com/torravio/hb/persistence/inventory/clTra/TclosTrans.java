/*
 * Holds one row of the TCIERREFECHATRANSACCION table: a date, a user code, fdesde and
 * versioncontrol, with the row's identity kept in a seven-field TclosTransKey. equals and hashCode
 * look only at the key, and the hash is cached on first use, so the key should be complete before
 * the row is hashed. createInstance and cloneMe return rows that own their own key instance.
 */
package com.torravio.hb.persistence.inventory.clTra;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclosTrans extends AbstractExpire  implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TCIERREFECHATRANSACCION";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private TclosTransKey 	pk;
	
	private java.sql.Date fecha;
	
	private java.lang.String cusuario;
	
	private java.sql.Timestamp fdesde;
	
	private Integer versioncontrol;
	
	public static final String FECHA="FECHA" ;
	public static final String CUSUARIO="CUSUARIO" ;
	public static final String FDESDE="FDESDE" ;
	public static final String VERSIONCONTROL="VERSIONCONTROL" ;

	
 	public TclosTrans() {
 
    }
 	
	/**
	 * Sets the key, the user code and fdesde. fecha and versioncontrol stay null.
	 */
	public TclosTrans (TclosTransKey pPk,java.lang.String pCusuario,java.sql.Timestamp pFdesde){
		this.pk=pPk;
		this.cusuario=pCusuario;
		this.fdesde=pFdesde;
    }

	public TclosTransKey  getPk() {
		  return this.pk;
	}


    public void setPk(TclosTransKey pPk) {
		this.pk=pPk;
	}


	public java.sql.Date getFecha() {
		 return this.fecha;
	}
	
	 public void setFecha(java.sql.Date pFecha) {
	    this.fecha=pFecha;
	 }
	
	     
	public java.lang.String getCusuario() {
		 return this.cusuario;
	}
	
	 public void setCusuario(java.lang.String pCusuario) {
	    this.cusuario=pCusuario;
	 }
	
	     
	public java.sql.Timestamp getFdesde() {
		 return this.fdesde;
	}
	
	 public void setFdesde(java.sql.Timestamp pFdesde) {
	    this.fdesde=pFdesde;
	 }
	
	       
	public Integer getVersioncontrol() {
		 return this.versioncontrol;
	}
	
	 public void setVersioncontrol(Integer pVersioncontrol) {
	    this.versioncontrol=pVersioncontrol;
	 }
	





	
	@Override
	public boolean equals(Object rhs)
    {
    	if (rhs == null) {
             return false;
    	} 
    	if (!(rhs instanceof TclosTrans)) {
             return false;
    	}
        TclosTrans that = (TclosTrans) rhs;
        
        // A null key on either side gives false, so a row without a key is not equal even to
        // itself.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));

    }
    
	@Override
    public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17; 
            // Without a key the superclass hash is used instead, and it is cached like a key-based
            // one.
            if  (this.getPk() == null) { 
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }	
            this.hashValue = result; 
        }
        return this.hashValue;
    }
    
    
 	@Override
    public String toString()
     {
         // Uses a reflective dump of the runtime class's declared fields, static constants
         // included. Only hashValue and serialVersionUID are skipped, and unreadable fields are
         // dropped silently, giving output like pk=...;fecha=...;.
         Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for(Field f : fs) {
        	try { 
	        	String name = f.getName();
	        	if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ) {
	        		data = data + name + "=" + f.get(this) + ";";
	        	}
        	}catch(Exception ex) { //NO SE MANEJA
        		
        	}
         }       
         if(data.compareTo("") == 0) {
        	 data = super.toString();
         }
         return data;
     }

    
	@Override
	public Object createInstance() throws Exception {
		// Creates the key up front so callers can fill key fields directly.
		TclosTrans instance=new TclosTrans();
		instance.setPk(new TclosTransKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
	   // Field references are shared except the key, which is copied through
	   // TclosTransKey.cloneMe, and a null pk throws NullPointerException. The copy keeps this
	   // row's cached hash, which matches the copied key as long as its fields stay unchanged.
	   TclosTrans p=(TclosTrans)this.clone();
	   p.setPk((TclosTransKey)this.pk.cloneMe());
	   return p;
	}
	
	@Override
	public Object getId() { 
		return this.pk; 
	}
}

/*
 * Maps a row of TCTARJETALOTEPAGOID as a TcLotCardPayidKey held in pk plus four plain columns.
 * Identity comes from pk alone: equals delegates to the key's equals, and hashCode reuses the
 * key's hash, cached in hashValue on first use. createInstance builds an empty row with a fresh
 * key. cloneMe copies the row and then swaps in a clone of the key, so pk must be non-null before
 * cloneMe is called.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la tabla TCTARJETALOTEPAGOID tomandolo como objeto
 */
public class TcLotCardPayid implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla TCTARJETALOTEPAGOID 
     */
    public static final String TABLE_NAME = "TCTARJETALOTEPAGOID";
    /**
     * Cached hash, taken from pk at the first hashCode call. It is not refreshed when pk or the
     * key's fields change later.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key and the only state that equals and hashCode look at.
     */
    private TcLotCardPayidKey pk;
    
    private java.lang.Integer csucursal;
    private java.lang.String cpuntotrabajo;
    private java.lang.String ctipodocumentoinventario;
    private java.lang.Long secuencia;
    /**
     * Column-name constants for the four non-key fields.
     */
    public static final java.lang.String CSUCURSAL = "CSUCURSAL";
    public static final java.lang.String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final java.lang.String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final java.lang.String SECUENCIA = "SECUENCIA";
    /**
     * Constructor vacio
     */
    public TcLotCardPayid() {
    } /**
     * Constructor con la clave primaria y el resto de propiedades
     */
    public TcLotCardPayid(TcLotCardPayidKey pPk, 
    java.lang.Integer pCsucursal, 
    java.lang.String pCpuntotrabajo, 
    java.lang.String pCtipodocumentoinventario, 
    java.lang.Long pSecuencia) {
        // The key object is kept by reference, so changes made later through the caller's
        // reference also show up in this row.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
    }
    
    /**
     * ID que representa la clave primaria de objeto TcLotCardPayid
     */
    public TcLotCardPayidKey getPk() {
    	return this.pk;
    }
    /**
     * ID que representa la clave primaria de objeto TcLotCardPayid
     */
    public void setPk(TcLotCardPayidKey pPk) {
    	this.pk = pPk;
    }
    
    public java.lang.Integer getCsucursal() {
    	return this.csucursal;
    }

    public void setCsucursal(java.lang.Integer pCsucursal) {
    	this.csucursal = pCsucursal;
    }

    public java.lang.String getCpuntotrabajo() {
    	return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
    	this.cpuntotrabajo = pCpuntotrabajo;
    }

    public java.lang.String getCtipodocumentoinventario() {
    	return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
    	this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public java.lang.Long getSecuencia() {
    	return this.secuencia;
    }

    public void setSecuencia(java.lang.Long pSecuencia) {
    	this.secuencia = pSecuencia;
    }
    /**
     * Dos objetos son iguales si tienen claves primarias iguales
     */
    public boolean equals(Object rhs) {
       if(rhs == null) return false;
       if( !(rhs instanceof TcLotCardPayid) ) return false;
       TcLotCardPayid that = (TcLotCardPayid) rhs;
        // A missing pk on either side gives false. Otherwise TcLotCardPayidKey.equals decides, and
        // it needs all three key fields to be non-null. csucursal, cpuntotrabajo,
        // ctipodocumentoinventario and secuencia are never compared.
        if (this.getPk()!=null && that.getPk()!=null)
        {
       return this.getPk().equals(that.getPk() );
           }
       else
           return false;
       
       
   }  
   
    
   /**
    * With no pk, Object's identity hash is used, so two rows without a key hash differently. With
    * a pk, the key's own hash is reused, so rows whose keys are equal get the same value.
    */
   public int hashCode() {
       if ( this.hashValue == 0 )
        {
           int result = 17;
           
           if (this.getPk()==null)
              {
                result = super.hashCode();
               }
           else {
               result = this.getPk().hashCode();
           }
           this.hashValue = result;
       } 
       
       return this.hashValue ;
   }
    @Override
	public String toString() {
		// The nested key is printed through its own toString, so the text looks like
		// pk=pk.cpersona_compania=3;...;csucursal=1;. It also includes static constants such as
		// TABLE_NAME.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

    /**
     * Returns a new row whose pk is a fresh empty key, so callers can fill the key through getPk()
     * without a null check. The receiver's own fields are not read.
     */
    public Object createInstance() throws Exception {
        TcLotCardPayid tabla = new TcLotCardPayid();
        tabla.setPk(new TcLotCardPayidKey());

        return tabla;
    }

    /**
     * Object.clone copies pk by reference, so the key is cloned and set separately to give the
     * copy its own key. A null pk throws NullPointerException here. The clone also carries over
     * the original's cached hashValue.
     */
    public Object cloneMe() throws Exception {
        TcLotCardPayid table = (TcLotCardPayid) this.clone();
        table.setPk((TcLotCardPayidKey) this.getPk().cloneMe());

        return table;
    }


   
}

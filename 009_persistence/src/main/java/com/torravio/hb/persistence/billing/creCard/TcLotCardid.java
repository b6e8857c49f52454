/*
 * Maps a row of TCTARJETALOTEID as a TcLotCardidKey held in pk plus four plain columns. Row
 * identity is the key alone: equals compares pk objects, and hashCode reuses pk's hash and caches
 * it in hashValue at the first call. createInstance supplies a blank row with an empty key.
 * cloneMe copies the row and then replaces the copied key reference with a clone of the key, which
 * requires a non-null pk.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la tabla TCTARJETALOTEID tomandolo como objeto
 */
public class TcLotCardid implements Serializable, TransportBean, Cloneable {
    /**
     * Nombre de la tabla TCTARJETALOTEID 
     */
    public static final String TABLE_NAME = "TCTARJETALOTEID";
    /**
     * Hash taken from pk or the identity hash at the first call, then returned unchanged even if
     * pk is replaced later.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key; it alone decides equality and hashing.
     */
    private TcLotCardidKey pk;
    
    private java.lang.Integer csucursal;
    private java.lang.String cpuntotrabajo;
    private java.lang.String ctipodocumentoinventario;
    private java.lang.Long secuencia;
    /**
     * Column-name constants for the non-key columns.
     */
    public static final java.lang.String CSUCURSAL = "CSUCURSAL";
    public static final java.lang.String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final java.lang.String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final java.lang.String SECUENCIA = "SECUENCIA";
    /**
     * Constructor vacio
     */
    public TcLotCardid() {
    } /**
     * Constructor con la clave primaria y el resto de propiedades
     */
    public TcLotCardid(TcLotCardidKey pPk, 
    java.lang.Integer pCsucursal, 
    java.lang.String pCpuntotrabajo, 
    java.lang.String pCtipodocumentoinventario, 
    java.lang.Long pSecuencia) {
        // The key is kept by reference, so the caller and this row share the same key object.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
    }
    
    /**
     * ID que representa la clave primaria de objeto TcLotCardid
     */
    public TcLotCardidKey getPk() {
    	return this.pk;
    }
    /**
     * ID que representa la clave primaria de objeto TcLotCardid
     */
    public void setPk(TcLotCardidKey pPk) {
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
       if( !(rhs instanceof TcLotCardid) ) return false;
       TcLotCardid that = (TcLotCardid) rhs;
        // Returns false when either row lacks a pk. Otherwise the answer is TcLotCardidKey.equals,
        // which also fails on any null key field. The four non-key columns play no part.
        if (this.getPk()!=null && that.getPk()!=null)
        {
       return this.getPk().equals(that.getPk() );
           }
       else
           return false;
       
       
   }  
   
    
   /**
    * A row without pk hashes by Object identity. A row with pk returns the key's own cached hash,
    * so rows with equal keys share a hash.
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
		// The key appears through its own toString, for example
		// pk=pk.cperiodo=null;...;secuencia=4;. Static constants such as TABLE_NAME are listed as
		// well.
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
    * Gives a new row with an empty key already set, so callers can write key fields through
    * getPk() at once. No state is taken from the receiver.
    */
   public Object createInstance() throws Exception {
       TcLotCardid tabla = new TcLotCardid();
       tabla.setPk(new TcLotCardidKey());

       return tabla;
   }

   /**
    * Object.clone would leave both rows sharing one key, so a separately cloned key is set on the
    * copy. The call throws NullPointerException when pk is null. The copy keeps the original's
    * cached hashValue.
    */
   public Object cloneMe() throws Exception {
       TcLotCardid table = (TcLotCardid) this.clone();
       table.setPk((TcLotCardidKey) this.getPk().cloneMe());

       return table;
   }


   
}

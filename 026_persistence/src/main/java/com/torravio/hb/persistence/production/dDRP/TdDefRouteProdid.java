package com.torravio.hb.persistence.production.dDRP;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TDDEFINICIONRUTAPRODUCTOSID. Its identity lies only in the composite key pk.
 */
public class TdDefRouteProdid  implements Serializable, TransportBean, Cloneable 
{
    /**
	* Nombre fisico de la tabla, para usos de auditoria
	**/
	public static final String TABLE_NAME="TDDEFINICIONRUTAPRODUCTOSID";



    /**
	* Variable para almacenar el valor HashCode de la Clase
 	**/	
	private int hashValue = 0;


	/**
	* Numero de version de la clase
	**/	
    private static final long serialVersionUID = 1L;


	/**
	* Campo que representa la PK del objeto
	**/	
	
	private TdDefRouteProdidKey pk;
	
	
      
    /**
	* Constructor por defecto, debe existir
	**/
    public TdDefRouteProdid(){
		super();
    }
    
    
	/**
	* Constructor con parametros en el MAESTRO
	**/
	public TdDefRouteProdid(TdDefRouteProdidKey pPk) {
		pk = pPk;
		
	}	
        
	
	/**
	* Obtiene el Campo pk
	* @return pk
 	**/	
	public TdDefRouteProdidKey getPk() {
		return pk;
	}
	
	
	/**
	* Establece el valor para el campo pk
	* @param pPk
	**/	
	public void setPk(TdDefRouteProdidKey pPk) {
		this.pk = pPk;
	}
	
	
	/**
	* Equals
	* @param rhs
 	**/	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TdDefRouteProdid))
			return false;
		TdDefRouteProdid that = (TdDefRouteProdid) rhs;
		// If either pk is null the result is false, so an instance without a key is not equal even
		// to itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	/**
 	* HashCode
 	**/	
	public int hashCode() {
		// The hash is computed once and cached. Set pk before putting the object in a hash-based
		// collection, because later pk changes are not reflected. With a null pk, Object's
		// identity hash is cached.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	
	/**
 	* toString
 	**/	
	public String toString() {
		// Lists each declared field except hashValue and serialVersionUID, including the static
		// TABLE_NAME. Fields that cannot be read are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}			
		}			
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
	
	/**
    * Devuelve una instancia de la misma clase
    * <br><b>Usar el createInstance en vez del new, si se va a usar objetos en el id (PK)</b>
    * esto es para evitar que los objetos del id sean referencia unica a un objeto</br>
    * Ya que si se va a obtener una instancia de objetos dentro de muchos objetos (ejemplo lista), se debe
    * evitar la referencia unica.
	* @return TdDefRouteProdid
   */
	public Object createInstance() throws Exception {
		TdDefRouteProdid instance = new TdDefRouteProdid();
    	// Each call gets its own new key, so instances built this way never share one key object.
    	instance.setPk(new TdDefRouteProdidKey());
    	return instance;
   }


   public Object cloneMe() throws Exception{
	   TdDefRouteProdid p=(TdDefRouteProdid)clone();
	   // clone copies only the pk reference. Replacing it with a cloned key keeps the original and
	   // the copy independent. Throws NullPointerException when pk is null.
	   p.setPk((TdDefRouteProdidKey)this.pk.cloneMe());
	   return p;
   }
}

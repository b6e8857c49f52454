/*
 * Holds the single Integer key of the table named by TABLE_NAME. Equality and the cached hash both
 * depend only on pk. equals fails when either pk is null, and hashCode uses Object's identity hash
 * until pk is set, caching whichever value it computes first. createInstance hands out an empty
 * instance and cloneMe a copy.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

/**
* POJO para la tabla TEMISORESID
*/
public class Ttransmitterid implements  java.io.Serializable,  com.torravio.common.TransportBean, java.lang.Cloneable {

	/*
	* TABLE_NAME
	*/
	public static final String TABLE_NAME = "TEMISORESID";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;

	/**
	 * pk
	 */
	private Integer pk;
	
	
	/*
	* Constructores
	*/
	public Ttransmitterid () {
	}
	/*
	* Constructor con todos los campos incluyendo la clave primaria
	*/
	public Ttransmitterid (Integer pPk) {
		this.pk=pPk;
	}
	
	/*
	* Metodos Get y Set
	*/
	
	public Integer getPk () {
	  return pk;
	}
	
	public void setPk (Integer pPk) {
	  this.pk=pPk;
	}
	
	public boolean equals(final Object rhs  ){
		if ( rhs == null ){
			return false;
		}else if (!(rhs instanceof Ttransmitterid)) {
			 return false;
		}
		final Ttransmitterid that = (Ttransmitterid)rhs;
					if ((this.getPk()!= null) && (that.getPk()!=null )){
					if(!this.getPk().equals(that.getPk()))
					return false;
		}else
					return false;
				
			return true;
	}
	
	
	public int hashCode() {
		// el valor se calcula una sola vez y queda en cache
		if (this.hashValue == 0){
			int result = 17;
			// With a null pk the identity hash is cached, and it stays even if pk is set later, so
			// assign pk before putting the object into a hash-based collection. With pk 42 the
			// hash is 42.
			if (this.getPk() == null) 
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		String data="";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // Unlike the key classes, names here carry no pk. prefix. Static constants such as
                // TABLE_NAME are printed as well.
                data=data+ name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0)data=super.toString();
        return data;
	}

	public Object createInstance() throws Exception {
			return new Ttransmitterid();
	}
	
	public Object cloneMe() throws Exception {
													// The copy carries over the cached hashValue, which
													// matches its pk only until that pk is reassigned.
													return (Ttransmitterid)this.clone();
	}
	
	
}

package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the TCODIGOACTIVOSFIJOSID table.
 *
 */
public class Tactivecodesfixedid
			implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TCODIGOACTIVOSFIJOSID";

    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String pk;

	/** Constructor de Tactivecodesfixedid */
	public Tactivecodesfixedid(){
	}

	/** Constructor de Tactivecodesfixedid */
	public Tactivecodesfixedid(String pPk){
		this.pk = pPk;
	}

	public String getPk(){
		return this.pk;
	}

	public void setPk(String pPk){
		this.pk = pPk;
	}


	/**
	 * Compara 2 objetos de tipo Tactivecodesfixedid, no considera los nulos, cada campo debe contener valores
	 * ademas los valores de cada campo deben ser iguales para decir que el objeto
	 * es el mismo.
	 */
	public boolean equals(Object rhs){
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tactivecodesfixedid)) {
			return false;
		}

		Tactivecodesfixedid that = (Tactivecodesfixedid) rhs;

		// A null pk never equals anything. This matches the identity-based hash used below when pk
		// is null.
		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Obtiene el hashCode generado por la clase
	 */
	public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;

			// Without a pk, Object's identity hash is used. It stays cached even if pk is set
			// afterwards. A pk whose hash is 0 is recomputed on each call.
			result = (this.getPk() == null) ? super.hashCode() : this.getPk().hashCode();

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Permite obtener el nombre de los atributos y su valor en el objeto actual en cuestion
	 * @return cadena con el formato: nombrecampo1=valor1;
	 */    
	public String toString(){
		// Lists pk and the static TABLE_NAME, without the "pk." prefix that the key classes use.
		Field[] fs = this.getClass().getDeclaredFields();
		String data=""; 
		for (Field f:fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 
						&& name.compareTo("serialVersionUID")!=0){
					data+= name + "=" + f.get(this)+";";
				}
			} catch (Exception ex) {}
		}
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data; 
	}
	/**
	 * The new instance has a null pk.
	 */
	public Object createInstance() throws Exception{
		return new Tactivecodesfixedid();	
	}

	public Object cloneMe() throws Exception{
		return (Tactivecodesfixedid) this.clone();	
	}	
	
}

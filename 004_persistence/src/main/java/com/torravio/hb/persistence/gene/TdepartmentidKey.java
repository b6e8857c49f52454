package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase donde se define la llave primaria para la tabla {@link Tdepartmentid} para el acceso a datos
 *
 */
public class TdepartmentidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME="TDEPARTAMENTOSID";
	/**
	 * Cached hash. 0 means not computed; it travels with serialization and clone().
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private Integer cdepartamento;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CDEPARTAMENTO="CDEPARTAMENTO";

	//Nombres de los campos sin el prefijo 'pk.' sirve para nombrar a los campos al crear la clave primaria concatenada en la base de datos
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CDEPARTAMENTO="CDEPARTAMENTO";

	/**
	 * Default Constructor
	 */
	public TdepartmentidKey() {}

	/**
	 * Key with parameters
	 */
	public TdepartmentidKey(Integer pCpersona_compania,Integer pCdepartamento) {
		this.cpersona_compania=pCpersona_compania;
		this.cdepartamento=pCdepartamento;
	}

public Integer getCpersona_compania() {
				return cpersona_compania;
			}

	public void setCpersona_compania(Integer pCpersona_compania) {
				this.cpersona_compania=pCpersona_compania;
			}

public Integer getCdepartamento() {
				return cdepartamento;
			}

	public void setCdepartamento(Integer pCdepartamento) {
				this.cdepartamento=pCdepartamento;
			}

	public boolean equals(Object o) {
		if (o==null) return false;
		if (!(o instanceof TdepartmentidKey)) return false;
		// Both fields must be non-null on both sides and equal. A key with a null field matches no
		// key, itself included.
		TdepartmentidKey that=(com.torravio.hb.persistence.gene.TdepartmentidKey)o;
		//either business keys are set AND must match		
		if(this.getCpersona_compania()==null) {
			return false;
		} else if(that.getCpersona_compania()==null) {
			return false;
		} else if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if(this.getCdepartamento()==null) {
			return false;
		} else if(that.getCdepartamento()==null) {
			return false;
		} else if(!this.getCdepartamento().equals(that.getCdepartamento())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Example: cpersona_compania 2 and cdepartamento 5 give (17*37+2)*37+5 = 23352, and both
		// null give 17*37*37 = 23273. The value is computed once, so setters called after the
		// first hash do not change it.
		if( this.hashValue==0 ) {
			int result=17;
			result=result*37+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			result=result*37+(this.getCdepartamento()==null ? 0 : this.getCdepartamento().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}	

	/**
	 * A shallow copy is enough here because both fields are immutable Integers.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Static constants are declared fields as well and appear in the output. Unreadable fields
		// are skipped silently.
		Field[]	fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)		{
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
						data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {}}
		if(data.compareTo("")==0) {
		   		data=super.toString();
		}
		return data;
	}

}

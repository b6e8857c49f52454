/*
 * Holds one row of the VPERSONASPROSPECTOS table with names, birth date, identification and sex.
 * Unlike the other beans, its key is a plain Long in pk rather than a key object. equals and
 * hashCode work only on that Long, and the hash is cached after the first call. cloneMe is a plain
 * shallow copy, and createInstance leaves the key null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vprospectperson implements Serializable,TransportBean,Cloneable {

	/**
	 * Cached hash, 0 meaning not computed. For example, pk 42 hashes to 42 through Long.hashCode.
	 * pk 0 hashes to 0, so it is recomputed on every call, giving the same result each time.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private Long pk;
	private String apellidos;
	private java.sql.Date fnacimiento;
	private String identificacion;
	private String nombres;
	private String sexo;
	public static final String TABLE_NAME = "VPERSONASPROSPECTOS";
	public static final String APELLIDOS ="APELLIDOS";
	public static final String FNACIMIENTO ="FNACIMIENTO";
	public static final String IDENTIFICACION ="IDENTIFICACION";
	public static final String NOMBRES ="NOMBRES";
	public static final String SEXO ="SEXO";

	public Vprospectperson() {
	}

	public  Vprospectperson(Long pPk,String pApellidos,java.sql.Date pFnacimiento,String pIdentificacion,String pNombres,String pSexo) {
		this.pk=pPk;
		this.apellidos=pApellidos;
		this.fnacimiento=pFnacimiento;
		this.identificacion=pIdentificacion;
		this.nombres=pNombres;
		this.sexo=pSexo;
	}

	public Long getPk() {
		return this.pk;
	}


	public void setPk(Long pPk){
		this.pk=pPk;
	}
	public String getApellidos() {
		return this.apellidos;
	}


	public void setApellidos(String pApellidos){
		this.apellidos=pApellidos;
	}
	public java.sql.Date getFnacimiento() {
		return this.fnacimiento;
	}


	public void setFnacimiento(java.sql.Date pFnacimiento){
		this.fnacimiento=pFnacimiento;
	}
	public String getIdentificacion() {
		return this.identificacion;
	}


	public void setIdentificacion(String pIdentificacion){
		this.identificacion=pIdentificacion;
	}
	public String getNombres() {
		return this.nombres;
	}


	public void setNombres(String pNombres){
		this.nombres=pNombres;
	}
	public String getSexo() {
		return this.sexo;
	}


	public void setSexo(String pSexo){
		this.sexo=pSexo;
	}
	/**
	 * Compares Long values with equals, so pk 7 matches another pk 7 even when they are different
	 * Long objects. A null pk on either side gives false.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Vprospectperson)) return false;
		Vprospectperson that = (Vprospectperson) rhs;
		if ((this.getPk()!=null) && (that.getPk()!=null))
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	@Override
	public int hashCode() {
		// computed once and cached
		if(hashValue==0){
			int result = 17;
			// Without a pk the identity hash is used and cached, so setting pk afterwards leaves
			// the hash unchanged.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue= result;
		} 
		return this.hashValue;
	}

	public String toString() {
		// lists every declared field except the hash cache and serialVersionUID
		Field[] fs=this.getClass().getDeclaredFields();
		// pk prints as a bare number, for example pk=42;, since it is a Long and not a key bean.
		// Static column constants are listed too.
		String data="";
		for (Field f:fs){
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e){
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * There is no key object to pre-create, so pk stays null until setPk is called.
	 */
	public Object createInstance() throws Exception{
		return new Vprospectperson();
	}

	/**
	 * A shallow copy is enough for pk and the Strings, which are immutable. The Date fnacimiento
	 * is shared with the original, and the cached hashValue is copied.
	 */
	public Object cloneMe() throws Exception{
		return (Vprospectperson)this.clone();
	}
}

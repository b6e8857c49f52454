/*
 * Row of TCUENTACODIGOSCATALOGO whose only non-key value is versioncontrol, with identity held
 * entirely in a TaccountantcodeAuxiliarKey. equals, hashCode and cloneMe all work through that
 * key, and createInstance supplies one already built so callers can fill its fields in place.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class TaccountantcodeAuxiliar  implements Serializable, TransportBean,Cloneable {

	private static final long serialVersionUID =  1L;
	public static final String TABLE_NAME = "TCUENTACODIGOSCATALOGO";


	private TaccountantcodeAuxiliarKey pk;

	private Integer versioncontrol;

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public TaccountantcodeAuxiliar() { }

	public TaccountantcodeAuxiliar(TaccountantcodeAuxiliarKey pPk) {
		pk = pPk;
	}



	 public TaccountantcodeAuxiliarKey getPk(){
	     return pk;
	}
	public void setPk(TaccountantcodeAuxiliarKey pPk) {
			pk=pPk;
	}
	 public Integer getVersioncontrol(){
	     return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
			versioncontrol=pVersioncontrol;
	}

	private int hashValue = 0;

	/**
	 * Requires a non-null key on both sides; otherwise false, even for the same instance.
	 */
	public boolean equals(  Object rhs )
		{
		if ( rhs == null )
			return false;
		if ( ! ( rhs instanceof TaccountantcodeAuxiliar ) )
			return false;
			TaccountantcodeAuxiliar that = ( TaccountantcodeAuxiliar ) rhs;
			if ( this.getPk() != null && that.getPk() != null  )
				return this.getPk().equals( that.getPk() );
			return false;
		}


	/**
	 * With no key this falls back to Object's identity hash, since the class extends Object
	 * directly; the first result is cached, so set the key before hashing.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 )
			{
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
			}
		return this.hashValue;
		}


	/**
	 * Output includes pairs such as TABLE_NAME=TCUENTACODIGOSCATALOGO; and pk=pk.ccuenta=...;, in
	 * whatever order reflection gives the fields.
	 */
	public String toString()  {
			java.lang.reflect.Field[] fs =this.getClass().getDeclaredFields();
			String data="";
			for (java.lang.reflect.Field f:fs) {
					try {
						String name=f.getName();
						if(name.compareTo("hashValue")==0 ||
						   name.compareTo("serialVersionUID")==0)
							continue;
						data+=name+"="+f.get( this )+";";
					}
					catch (Exception e){
					}
			}
			if(data.compareTo("")==0)
				return super.toString();
			else
				return data;
	}

	public Object createInstance() throws Exception {
		TaccountantcodeAuxiliar instance=new TaccountantcodeAuxiliar();
		instance.setPk(new TaccountantcodeAuxiliarKey());
		return instance;
	}

	/**
	 * The copy gets its own key through the key's cloneMe; a null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		TaccountantcodeAuxiliar p=(TaccountantcodeAuxiliar)this.clone();
		p.setPk((TaccountantcodeAuxiliarKey)this.pk.cloneMe());
		return p;
	}

}

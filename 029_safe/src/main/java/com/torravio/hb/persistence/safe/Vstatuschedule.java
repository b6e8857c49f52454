/*
 * A data holder for one record of the table named in TABLE_NAME: a VstatuscheduleKey in pk plus
 * twelve code and description fields, set through the constructor or the setters. Identity comes
 * only from pk: equals delegates to the key's equals and hashCode takes the key's hash, so the
 * other fields never affect either result. createInstance returns a blank record that already owns
 * an empty key, and cloneMe copies the record together with its own copy of the key. toString
 * prints every field by reflection and nests the key's own text under pk.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class  Vstatuschedule implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="VHORARIOESTATUS";
	
	/**
	 * Stores the first hash computed; that value stays even if pk is replaced or its fields change
	 * afterwards.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * May be null after the no-argument constructor; createInstance fills it with an empty key
	 * instead.
	 */
	private VstatuscheduleKey pk;
	private String cestatuscuenta;	
	private String cgrupoproducto;	
	private String cidioma;	
	private String cproducto;	
	private Integer crol;	
	private String ctipobanca;	
	private String descripcion_estatuscuenta;	
	private String descripcion_grupoproducto;	
	private String descripcion_producto;	
	private String descripcion_rol;	
	private String descripcion_subsistema;	
	private String descripcion_tipobanca;	
	
	/**
	 * Column-name constants, one per non-key field; the key columns are declared in
	 * VstatuscheduleKey.
	 */
	public static final String CESTATUSCUENTA="CESTATUSCUENTA";
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String CIDIOMA="CIDIOMA";
	public static final String CPRODUCTO="CPRODUCTO";
	public static final String CROL="CROL";
	public static final String CTIPOBANCA="CTIPOBANCA";
	public static final String DESCRIPCION_ESTATUSCUENTA="DESCRIPCION_ESTATUSCUENTA";
	public static final String DESCRIPCION_GRUPOPRODUCTO="DESCRIPCION_GRUPOPRODUCTO";
	public static final String DESCRIPCION_PRODUCTO="DESCRIPCION_PRODUCTO";
	public static final String DESCRIPCION_ROL="DESCRIPCION_ROL";
	public static final String DESCRIPCION_SUBSISTEMA="DESCRIPCION_SUBSISTEMA";
	public static final String DESCRIPCION_TIPOBANCA="DESCRIPCION_TIPOBANCA";
	

    public Vstatuschedule() {
    }

    /**
     * The given key is stored as is, not copied, so later changes made through the caller's
     * reference show up here.
     */
    public Vstatuschedule(VstatuscheduleKey pPk,String pCestatuscuenta,String pCgrupoproducto,String pCidioma,String pCproducto,Integer pCrol,String pCtipobanca,String pDescripcion_estatuscuenta,String pDescripcion_grupoproducto,String pDescripcion_producto,String pDescripcion_rol,String pDescripcion_subsistema,String pDescripcion_tipobanca)  {
		pk=pPk;
		  cestatuscuenta=pCestatuscuenta;
		  cgrupoproducto=pCgrupoproducto;
		  cidioma=pCidioma;
		  cproducto=pCproducto;
		  crol=pCrol;
		  ctipobanca=pCtipobanca;
		  descripcion_estatuscuenta=pDescripcion_estatuscuenta;
		  descripcion_grupoproducto=pDescripcion_grupoproducto;
		  descripcion_producto=pDescripcion_producto;
		  descripcion_rol=pDescripcion_rol;
		  descripcion_subsistema=pDescripcion_subsistema;
		  descripcion_tipobanca=pDescripcion_tipobanca;
		
    }

	public VstatuscheduleKey getPk() {
		return pk;
	}

	public void setPk(VstatuscheduleKey pPk) {
		pk = pPk;
	}

	public String getCestatuscuenta() {
		return cestatuscuenta;
	}

	public void setCestatuscuenta(String pCestatuscuenta) {
		cestatuscuenta=pCestatuscuenta;	
	}

	public String getCgrupoproducto() {
		return cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto) {
		cgrupoproducto=pCgrupoproducto;	
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma=pCidioma;	
	}

	public String getCproducto() {
		return cproducto;
	}

	public void setCproducto(String pCproducto) {
		cproducto=pCproducto;	
	}

	public Integer getCrol() {
		return crol;
	}

	public void setCrol(Integer pCrol) {
		crol=pCrol;	
	}

	public String getCtipobanca() {
		return ctipobanca;
	}

	public void setCtipobanca(String pCtipobanca) {
		ctipobanca=pCtipobanca;	
	}

	public String getDescripcion_estatuscuenta() {
		return descripcion_estatuscuenta;
	}

	public void setDescripcion_estatuscuenta(String pDescripcion_estatuscuenta) {
		descripcion_estatuscuenta=pDescripcion_estatuscuenta;	
	}

	public String getDescripcion_grupoproducto() {
		return descripcion_grupoproducto;
	}

	public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) {
		descripcion_grupoproducto=pDescripcion_grupoproducto;	
	}

	public String getDescripcion_producto() {
		return descripcion_producto;
	}

	public void setDescripcion_producto(String pDescripcion_producto) {
		descripcion_producto=pDescripcion_producto;	
	}

	public String getDescripcion_rol() {
		return descripcion_rol;
	}

	public void setDescripcion_rol(String pDescripcion_rol) {
		descripcion_rol=pDescripcion_rol;	
	}

	public String getDescripcion_subsistema() {
		return descripcion_subsistema;
	}

	public void setDescripcion_subsistema(String pDescripcion_subsistema) {
		descripcion_subsistema=pDescripcion_subsistema;	
	}

	public String getDescripcion_tipobanca() {
		return descripcion_tipobanca;
	}

	public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
		descripcion_tipobanca=pDescripcion_tipobanca;	
	}

	@Override
	public boolean equals(Object rhs) {

		if(rhs==null) {
			return false;
		}
			
		// Si no es de la misma clase lo detecta
		if(!(rhs instanceof Vstatuschedule)) {
			return false;
		}
		
		Vstatuschedule that=(Vstatuschedule) rhs;
		
		// A record without a key equals no record, not even one with the same null key.
		if(this.getPk()==null || that.getPk()==null){
			return false; 
		}
			
		// Si alguno de los campos de la PK es diferente entonces no es igual
		return this.getPk().equals(that.getPk());			

    }
        
	@Override
    public int hashCode() {

		// With no key, the identity hash from Object is stored, so keyless records normally hash
		// apart; with a key, the result equals the key's hashCode, for example 866249 for key (2,
		// "A", 5).
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk()==null) {
				result = super.hashCode();
			} else {               		
				result = this.getPk().hashCode();
			}
            hashValue=result;
        }
        return hashValue;
    }

	@Override
	public String toString() {
		
		// pk is printed through VstatuscheduleKey.toString, giving text like
		// pk=pk.cpersona_compania=2;...; the static constants appear too, because only hashValue
		// and serialVersionUID are skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
		  try	{			
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				data+=name + "=" + f.get(this) + ";";
			}			
		  }catch (Exception e) {
		  }
		}		
		
		// Falls back to Object's class-and-hash text when no field could be read.
		if (data.compareTo("")==0) 
		  data=super.toString();		
		return data;			
	}

	/**
	 * Ignores this instance's state and returns a fresh record whose pk is an empty key, ready for
	 * the key setters.
	 */
	public Object createInstance() throws Exception {
		Vstatuschedule instance=new Vstatuschedule();
		instance.setPk(new VstatuscheduleKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone copies every field, hashValue included, so the copy starts with the same cached
		// hash.
		Vstatuschedule p=(Vstatuschedule)this.clone();
		// Giving the copy its own key stops changes to one record's key from reaching the other;
		// pk must be set, or this line throws NullPointerException.
		p.setPk((VstatuscheduleKey)this.pk.cloneMe());
		return p;
	}	
	
}

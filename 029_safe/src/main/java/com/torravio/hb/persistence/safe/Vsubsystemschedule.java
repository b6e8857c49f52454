/*
 * A data holder for one record of the table named in TABLE_NAME, pairing a VsubsystemscheduleKey
 * in pk with a language code, a role number and two descriptions. equals and hashCode depend only
 * on pk, so two records with the same key compare equal whatever their other fields hold.
 * createInstance yields a blank record with an empty key, and cloneMe copies the record along with
 * a separate copy of its key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class  Vsubsystemschedule implements Serializable,TransportBean,Cloneable {
	
	public static final String TABLE_NAME="VHORARIOSUBSISTEMAS";
	
	/**
	 * Caches the first hash produced, whether it came from the key or, when there is no key yet,
	 * from Object's identity hash.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private VsubsystemscheduleKey pk;
	private String cidioma;	
	private Integer crol;	
	private String descripcion_rol;	
	private String descripcion_subsistema;	
	
	public static final String CIDIOMA="CIDIOMA";
	public static final String CROL="CROL";
	public static final String DESCRIPCION_ROL="DESCRIPCION_ROL";
	public static final String DESCRIPCION_SUBSISTEMA="DESCRIPCION_SUBSISTEMA";
	

    public Vsubsystemschedule() {
    }

    public Vsubsystemschedule(VsubsystemscheduleKey pPk,String pCidioma,Integer pCrol,String pDescripcion_rol,String pDescripcion_subsistema)  {
		pk=pPk;
		  cidioma=pCidioma;
		  crol=pCrol;
		  descripcion_rol=pDescripcion_rol;
		  descripcion_subsistema=pDescripcion_subsistema;
		
    }

	public VsubsystemscheduleKey getPk() {
		return pk;
	}

	public void setPk(VsubsystemscheduleKey pPk) {
		pk = pPk;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma=pCidioma;	
	}

	public Integer getCrol() {
		return crol;
	}

	public void setCrol(Integer pCrol) {
		crol=pCrol;	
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

	@Override
	public boolean equals(Object rhs) {

		if(rhs==null) {
			return false;
		}
			
		// Si no es de la misma clase lo detecta
		if(!(rhs instanceof Vsubsystemschedule)) {
			return false;
		}
		
		Vsubsystemschedule that=(Vsubsystemschedule) rhs;
		
		// A record lacking a key is never equal to any record, itself included.
		if(this.getPk()==null || that.getPk()==null){
			return false; 
		}
			
		// Si alguno de los campos de la PK es diferente entonces no es igual
		return this.getPk().equals(that.getPk());			

    }
        
	@Override
    public int hashCode() {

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
		
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
		  try	{			
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				// Non-key fields print as name=value; and pk expands through the key's toString
				// into pk=pk.cpersona_compania=...;
				data+=name + "=" + f.get(this) + ";";
			}			
		  }catch (Exception e) {
		  }
		}		
		
		if (data.compareTo("")==0) 
		  data=super.toString();		
		return data;			
	}

	/**
	 * Any instance works as a factory, since its own state is not read.
	 */
	public Object createInstance() throws Exception {
		Vsubsystemschedule instance=new Vsubsystemschedule();
		instance.setPk(new VsubsystemscheduleKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Vsubsystemschedule p=(Vsubsystemschedule)this.clone();
		// pk must be non-null here; the copy gets its own key, so setter calls on one key leave
		// the other record's key alone.
		p.setPk((VsubsystemscheduleKey)this.pk.cloneMe());
		return p;
	}	
	
}

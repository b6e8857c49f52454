/*
 * Represents one row of the table named in TABLE_NAME, keyed by a composite TcommentcodeKey and
 * holding a start timestamp, a description, a comment text and a version number. equals and
 * hashCode use only the key, so beans whose other fields differ still match when their keys are
 * equal. createInstance gives an empty bean with an empty key. cloneMe copies the bean and clones
 * its key on its own. getId returns the key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Describe el código de comentario a persona
 * 
 */
public class Tcommentcode extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME="TCODIGOSCOMENTARIO";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private TcommentcodeKey pk;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    private String textocomentario;
    private Integer versioncontrol;
	/**
	 * Static name strings for the non-key attributes; toString prints them because reflection
	 * lists static fields too.
	 */
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String TEXTOCOMENTARIO="TEXTOCOMENTARIO";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
    public Tcommentcode() { }	
    /**
     * Leaves textocomentario and versioncontrol null; they must be set through their setters.
     */
    public Tcommentcode(TcommentcodeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
    }
	public TcommentcodeKey getPk() {
		return this.pk;
	}
	public void setPk(TcommentcodeKey pPk) {
		this.pk = pPk;
	}
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	public String getTextocomentario() {
		return this.textocomentario;
	}
	public void setTextocomentario(String pTextocomentario) {
		this.textocomentario = pTextocomentario;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tcommentcode)){
            return false;
        }
        Tcommentcode that = (Tcommentcode) rhs;
        if (this.getPk() == null || that.getPk() == null){
            return false;
        }
		// Equality is whatever TcommentcodeKey.equals decides; a null key on either side returns
		// false before it is reached.
		return (this.getPk().equals(that.getPk()));
    }
    public int hashCode() {
    	if (this.hashValue==0)
    	{
    		int result = 17;
	        if (this.getPk() == null) {
	        	// Without a key, the superclass hash is used; whichever value results is kept in
	        	// hashValue for later calls.
	        	result = super.hashCode();
	        } else {
	        	result = this.getPk().hashCode();
	        }
	        this.hashValue = result;
    	}
    	return this.hashValue;
    }
    public String toString() {
		// Lists only the fields declared on the runtime class, so values inherited from
		// AbstractExpire are left out.
		Field fs[] = this.getClass().getDeclaredFields();
		String data="";
		for (int i =0;i<fs.length;i++)
		{
			try
			{
				String name=fs[i].getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				// Entries read "name=value;"; for example, a bean with descripcion "X" contributes
				// "descripcion=X;", and null fields print as "null".
				data+=(name + "=" + fs[i].get(this) + ";");
			}
			catch(Exception e)
			{
				
			}
		}
		if (data.compareTo("")==0)
		{
	        return super.toString();
		}
		else
		{
			return data;
		}
    }
	/**
	 *Crea una instancia del bean 
	 */
	public Object createInstance() throws Exception
	{
		Tcommentcode p=new Tcommentcode();
		// Pre-filling an empty key lets callers set key components without a null check.
		p.setPk(new TcommentcodeKey());
		return p;
	}

	/**
	 *Crea una instancia del clon del bean 
	 */
	public Object cloneMe() throws Exception
	
	{
		Tcommentcode p=(Tcommentcode)this.clone();
		// pk must be non-null; cloning it gives the copy its own key rather than one shared with
		// this bean.
		p.setPk((TcommentcodeKey)this.pk.cloneMe());
		return p;
	}
	/**
	* regresa el PK 
	*/
	public Object getId()
	   { return pk;

	    }

	

	
	
	
}

/*
 * Maps a row of table TUBICACIONNIVEL4: a Tlocationlevel4Key in pk plus a description, an fdesde
 * timestamp and a version number. Only pk takes part in equals and hashCode, so two rows with the
 * same key but different data compare equal. getId exposes pk through AbstractId, and cloneMe
 * gives the copy its own key object.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Objeto de la tabla TUBICACIONNIVEL4, se usa para obtener los objetos de la tabla TUBICACIONNIVEL4.
* Contiene su clave primaria que es un objeto Tlocationlevel4Key
*/
public class Tlocationlevel4 extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId{
	public static final String TABLE_NAME = "TUBICACIONNIVEL4";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Tlocationlevel4Key pk;
	private java.lang.String descripcion;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;
	/**
	 * Column names of the fields outside the key.
	 */
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tlocationlevel4(){
	//Constructor por defecto
	}

	public Tlocationlevel4(Tlocationlevel4Key pPk,java.sql.Timestamp pFdesde){
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public Tlocationlevel4Key getPk(){
		return this.pk;
	}

	public void setPk(Tlocationlevel4Key pPk){
		this.pk = pPk;
	}

	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(java.lang.String pDescripcion){
		this.descripcion = pDescripcion;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde = pFdesde;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Metodo para comparar un objeto Tlocationlevel4 con otro, compara la llave primaria
	*/
	@Override
	public boolean equals(Object rhs){
		if (rhs == null)return false;
		if (!(rhs instanceof Tlocationlevel4))return false;
		Tlocationlevel4 that = (Tlocationlevel4)rhs;
		// A null pk on either side gives false; descripcion, fdesde and versioncontrol are not
		// compared.
		if (this.getPk() == null || that.getPk() == null)return false;
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode(){
		int result=17;
		// Computed once and kept; with no pk the value comes from the superclass AbstractExpire,
		// otherwise from the key, and a pk set later does not change it.
		if (this.hashValue == 0)
		{
			if (this.getPk() == null)
			{
				hashValue = super.hashCode();return this.hashValue;
			}
			hashValue = this.getPk().hashCode();
		}
		return this.hashValue;
	}

	@Override
	public String toString(){
		Field[] fs=(this.getClass()).getDeclaredFields();
		String data="";
		String name;
		
		for(Field f: fs)
		{
			try
			{
				name=f.getName();
				// The static constants print too; the pk field prints as pk= followed by the key's
				// own pk.-prefixed text.
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)continue;
				data+=name+"="+f.get(this)+";";
			}catch(Exception ex){
				//No hacer nada
			}
		}
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception{
		Tlocationlevel4 instance=new Tlocationlevel4();
		instance.setPk(new Tlocationlevel4Key());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception{
		Tlocationlevel4 p=(Tlocationlevel4)this.clone();
		// Object.clone is shallow, so fdesde stays shared with this row; only the key is replaced
		// by its clone, and a null pk throws here.
		p.setPk((Tlocationlevel4Key)pk.cloneMe());
		return p;
	}
	
	@Override
    public Object getId() {
        // Returns the live key object, not a copy.
        return pk;
    }
		
}

/*
 * Carries the fields of a record whose table name constant is TCALIBRE: a composite key object,
 * the string descripcion, the timestamp fdesde and the integer versioncontrol. Identity rests on
 * the key alone: equals compares keys, hashCode is taken from the key and cached, and getId
 * returns it. createInstance and cloneMe build new objects that each hold their own key object.
 * toString lists the fields by reflection, so the key's own toString text appears inside it.
 */
package com.torravio.hb.persistence.inventory.calib;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcaliber extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TCALIBRE";
	
	/**
	 * Cache for hashCode; 0 means not yet computed, so a hash whose real value is 0 is worked out
	 * again on every call.
	 */
	private int hashValue = 0;




	private static final long serialVersionUID=1L;





	//CAMPOS DE LA BASE DE DATOS
	


	private TcaliberKey pk;


	


	private String descripcion;


	private Timestamp fdesde;


	private Integer versioncontrol;






	//CONSTANTES
	


	public static final String DESCRIPCION = "DESCRIPCION";


	public static final String FDESDE = "FDESDE";


	public static final String VERSIONCONTROL = "VERSIONCONTROL";





	//CONSTRUCTORES
	
	public Tcaliber ()
	{
	}


	/**
	 * Sets only the key and fdesde; descripcion and versioncontrol stay null.
	 */
	public Tcaliber (TcaliberKey pPk, Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}



	//GETTERS Y SETTERS


	public TcaliberKey getPk()
	{
		return this.pk;
	}


	public void setPk(TcaliberKey pPk)
	{
		this.pk = pPk;
	}

	


	public String getDescripcion()
	{
		return this.descripcion;
	}


	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	


	public Timestamp getFdesde()
	{
		return this.fdesde;
	}


	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	


	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}


	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	


	//METODOS ESTANDAR






	@Override
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Tcaliber))
		{
			return false;
		}

		Tcaliber that = (Tcaliber) rhs;
		
		// A missing key on either side makes the objects unequal, even when an object is compared
		// with itself.
		if ( (this.getPk()==null) || (that.getPk()==null) )
		{
			return false;
		}

//$ANALYSIS-IGNORE
		return (this.getPk().equals(that.getPk()) );
	}

	@Override
	public int hashCode() 
	{
		if (this.hashValue == 0) 
		{
			int result = 17;
			

			if (this.getPk()==null)
			{
				// Without a key the inherited hashCode is used, and that value is what gets
				// cached.
				result = super.hashCode();
			} 
			else 
			{
				result = this.getPk().hashCode();
			}
			
			this.hashValue = result;
		}
		return this.hashValue;
	}

	
	@Override
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// show up in the text, in no fixed order; a field that cannot be read is skipped by the
		// empty catch.
		Field [] fs = this.getClass().getDeclaredFields(); 
		
		String data = ""; 
		
		for (Field f:fs) 
		{ 
			try
			{  
				String name = f.getName();
				
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
				{
					data = data + name + "=" + f.get(this) + ";";
				}
			} 
			catch (Exception e) 
			{
				
			} 
		} 
		
		if ( data.compareTo("")==0 )
		{
			data = super.toString();
		}

		return data;		
	}

	
	public Object createInstance() throws Exception
	{
		Tcaliber instance=new Tcaliber();
		// The new object gets an empty key, so getPk does not return null on it.
		instance.setPk(new TcaliberKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		Tcaliber p=(Tcaliber) this.clone();
		// Gives the copy its own key object, so changing one key does not touch the other; throws
		// a NullPointerException when pk is null.
		p.setPk((TcaliberKey) this.pk.cloneMe());
		return p;
	}




	public Object getId() {
		return this.pk;
	}
	



}

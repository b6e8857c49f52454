/*
 * Carries the fields of a record whose table name constant is TTARJETASCREDITO: a composite key
 * object, the string descripcion, the timestamp fdesde and the integer versioncontrol. equals and
 * hashCode rest only on the key, and hashCode caches its result. getId returns the key.
 * createInstance starts an object with an empty key, and cloneMe copies the key along with the
 * object. toString builds its text from the declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.cards;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcardscredit extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TTARJETASCREDITO";
	
	/**
	 * Cache for hashCode; 0 means not yet computed, so a real hash of 0 is worked out again on
	 * each call.
	 */
	private int hashValue = 0;




	private static final long serialVersionUID=1L;





	//CAMPOS DE LA BASE DE DATOS
	


	private TcardscreditKey pk;


	


	private String descripcion;


	private Timestamp fdesde;


	private Integer versioncontrol;






	//CONSTANTES
	


	public static final String DESCRIPCION = "DESCRIPCION";


	public static final String FDESDE = "FDESDE";


	public static final String VERSIONCONTROL = "VERSIONCONTROL";





	//CONSTRUCTORES
	
	public Tcardscredit ()
	{
	}


	/**
	 * Sets only the key and fdesde; descripcion and versioncontrol stay null.
	 */
	public Tcardscredit (TcardscreditKey pPk, Timestamp pFdesde)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
	}



	//GETTERS Y SETTERS


	public TcardscreditKey getPk()
	{
		return this.pk;
	}


	public void setPk(TcardscreditKey pPk)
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

		if (!(rhs instanceof Tcardscredit))
		{
			return false;
		}

		Tcardscredit that = (Tcardscredit) rhs;
		
		// A missing key on either side returns false, so a keyless object is not even equal to
		// itself.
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
				// With no key the inherited hashCode is taken instead, and it is cached like a
				// key-based value.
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
		// The static constants are declared fields too and appear in the output; fields come back
		// in no fixed order, and one that cannot be read is dropped by the empty catch.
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
		Tcardscredit instance=new Tcardscredit();
		// An empty key means getPk returns a usable object right away.
		instance.setPk(new TcardscreditKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		Tcardscredit p=(Tcardscredit) this.clone();
		// The copy gets its own key object instead of sharing this one; a null pk makes this throw
		// a NullPointerException.
		p.setPk((TcardscreditKey) this.pk.cloneMe());
		return p;
	}




	public Object getId() {
		return this.pk;
	}
	



}

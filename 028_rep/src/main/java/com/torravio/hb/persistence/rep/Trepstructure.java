/*
 * Carries one structure definition: a TrepstructureKey, a start timestamp, and text and number
 * settings, held as plain fields behind getters and setters that do no checks. Identity comes only
 * from the key: equals compares keys, and hashCode is the key's hash, cached after the first call.
 * toString lists fields by reflection, createInstance returns an instance whose key already
 * exists, and cloneMe copies the object and gives the copy its own key.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepstructure extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME = "TREPESTRUCTURA";

	/**
	 * Cache for hashCode, where zero means not yet computed, so a computed hash that happens to be
	 * zero is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key read by equals, hashCode, getId and cloneMe; cloneMe needs it to be non-null.
	 */
	private TrepstructureKey pk;

	private java.sql.Timestamp fdesde;

	private String descripcion;

	private String cvistanegocio;

	private String logintudfija;

	private Long longitud;

	private Long caracterseparador;

	private String parser;

	private String preproceso;

	private String formatofecha;

	private String formatohora;

	private String formatonumero;

	private String letracapital;

	private String titulos;

	private Integer versioncontrol;


	/**
	 * One upper-case name constant for each of the fourteen non-key fields.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String CVISTANEGOCIO = "CVISTANEGOCIO";

	public static final String LOGINTUDFIJA = "LOGINTUDFIJA";

	public static final String LONGITUD = "LONGITUD";

	public static final String CARACTERSEPARADOR = "CARACTERSEPARADOR";

	public static final String PARSER = "PARSER";

	public static final String PREPROCESO = "PREPROCESO";

	public static final String FORMATOFECHA = "FORMATOFECHA";

	public static final String FORMATOHORA = "FORMATOHORA";

	public static final String FORMATONUMERO = "FORMATONUMERO";

	public static final String LETRACAPITAL = "LETRACAPITAL";

	public static final String TITULOS = "TITULOS";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	public Trepstructure() {}


	/**
	 * Sets only the key, start timestamp, description and cvistanegocio; every other field stays
	 * null.
	 */
	public Trepstructure(TrepstructureKey pPk, java.sql.Timestamp pFdesde, String pDescripcion, String pCvistanegocio)
	{
		 this.pk=pPk;
		 this.fdesde=pFdesde;
		 this.descripcion=pDescripcion;
		 this.cvistanegocio=pCvistanegocio;

	}


	public TrepstructureKey getPk()
	{
		return this.pk;
	}

	public void setPk(TrepstructureKey pPk)
	{
		this.pk=pPk;
	}


	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}


	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}


	public String getCvistanegocio()
	{
		return this.cvistanegocio;
	}

	public void setCvistanegocio(String pCvistanegocio)
	{
		this.cvistanegocio=pCvistanegocio;
	}


	public String getLogintudfija()
	{
		return this.logintudfija;
	}

	public void setLogintudfija(String pLogintudfija)
	{
		this.logintudfija=pLogintudfija;
	}


	public Long getLongitud()
	{
		return this.longitud;
	}

	public void setLongitud(Long pLongitud)
	{
		this.longitud=pLongitud;
	}


	public Long getCaracterseparador()
	{
		return this.caracterseparador;
	}

	public void setCaracterseparador(Long pCaracterseparador)
	{
		this.caracterseparador=pCaracterseparador;
	}


	public String getParser()
	{
		return this.parser;
	}

	public void setParser(String pParser)
	{
		this.parser=pParser;
	}


	public String getPreproceso()
	{
		return this.preproceso;
	}

	public void setPreproceso(String pPreproceso)
	{
		this.preproceso=pPreproceso;
	}


	public String getFormatofecha()
	{
		return this.formatofecha;
	}

	public void setFormatofecha(String pFormatofecha)
	{
		this.formatofecha=pFormatofecha;
	}


	public String getFormatohora()
	{
		return this.formatohora;
	}

	public void setFormatohora(String pFormatohora)
	{
		this.formatohora=pFormatohora;
	}


	public String getFormatonumero()
	{
		return this.formatonumero;
	}

	public void setFormatonumero(String pFormatonumero)
	{
		this.formatonumero=pFormatonumero;
	}


	public String getLetracapital()
	{
		return this.letracapital;
	}

	public void setLetracapital(String pLetracapital)
	{
		this.letracapital=pLetracapital;
	}


	public String getTitulos()
	{
		return this.titulos;
	}

	public void setTitulos(String pTitulos)
	{
		this.titulos=pTitulos;
	}


	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}


	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}

		if (!(rhs instanceof Trepstructure))
		{
			return false;
		}

		Trepstructure that = (Trepstructure) rhs;

		// If either key is null the result is false, so with a null key even equals(this) returns
		// false.
		if (this.getPk() == null || that.getPk()== null)
		{
			return false;
		}

		return (this.getPk().equals(that.getPk()));

	}

	@Override
	public int hashCode()
	{

		// The hash is computed once and kept, so changing the key after the first call leaves the
		// hash at its old value.
		if ( this.hashValue == 0 )
		{
			int result = 17;

			if (this.getPk()==null)
			{
				// Without a key, the inherited hashCode is used and cached, and it stays even if a
				// key is set later.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result ;

		}

		return this.hashValue;

	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the name
		// constants appear in the output, in an order reflection does not guarantee. pk prints
		// through its own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		Field f;
		String name;
		String data="";
		for(int i=0;i<fs.length;i++)
		{
			try{
			f=fs[i];
			name = f.getName();
			if ( (name.compareTo("hashValue")!=0) &&
			     (name.compareTo("serialVersionUID")!=0)
				  ){
				// A field that cannot be read throws into the empty catch and is left out of the
				// result.
				data=data+name+"="+f.get(this)+";";
			}
			}
			catch(Exception e){

			}
		}
		// The inherited toString is used only when nothing was appended.
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}


	/**
	 * The new instance gets an empty key rather than null, so callers can fill the key fields at
	 * once.
	 */
	public Object createInstance() throws Exception
	{
		Trepstructure instance=new Trepstructure();
		instance.setPk(new TrepstructureKey());
		return instance;
	}


	public Object cloneMe() throws Exception
	{
		Trepstructure p=(Trepstructure)this.clone();
		// Throws NullPointerException when pk is null; otherwise the copy receives the key's own
		// cloneMe result.
		p.setPk((TrepstructureKey)this.pk.cloneMe());
		return p;
	}


	/**
	 * The composite key serves as the id; TrepstructureKey.getId itself returns null.
	 */
	public Object getId() {

		return this.pk;
	}

} // ** End Class

/*
 * Entity of the TOFICINASEXTERNAS table. Its identity is the TexternalagenciesKey held in pk; the
 * other columns (version counter, start timestamp, name, region, country, province and city) are
 * plain properties. equals and hashCode depend on pk alone, so two instances with equal keys are
 * equal whatever their other values. createInstance and cloneMe each return an instance whose key
 * is a separate key object. getId exposes the key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

public class Texternalagencies extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable,AbstractId
{

	public static final String TABLE_NAME="TOFICINASEXTERNAS";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;


	/**
	 * Composite key. Equality, hashing, cloning and getId all go through this field.
	 */
	private com.torravio.hb.persistence.safe.TexternalagenciesKey pk;

	   
	/**
	 * Campo VERSIONCONTROL
	 */
	private java.lang.Integer versioncontrol;

	/**
	 * Campo FDESDE
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * Campo NOMBRE
	 */
	private java.lang.String nombre;

	/**
	 * Campo CREGION
	 */
	private java.lang.Integer cregion;

	/**
	 * Campo CPAIS
	 */
	private java.lang.String cpais;

	/**
	 * Campo CPROVINCIA
	 */
	private java.lang.String cprovincia;

	/**
	 * Campo CCIUDAD
	 */
	private java.lang.String cciudad;


	// Field names table columns

	/**
	 *  Columna VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 *  Columna FDESDE
	 */
	public static final String FDESDE="FDESDE";

	/**
	 *  Columna NOMBRE
	 */
	public static final String NOMBRE="NOMBRE";

	/**
	 *  Columna CREGION
	 */
	public static final String CREGION="CREGION";

	/**
	 *  Columna CPAIS
	 */
	public static final String CPAIS="CPAIS";

	/**
	 *  Columna CPROVINCIA
	 */
	public static final String CPROVINCIA="CPROVINCIA";

	/**
	 *  Columna CCIUDAD
	 */
	public static final String CCIUDAD="CCIUDAD";


	// Constructors

	/**
	 * Constructor de la Clase
	 */
	public Texternalagencies()
	{
		
	}

	/**
	 * Contructor con parametros (se asignan inicialmente los parametros PK)
	 */

	public Texternalagencies(TexternalagenciesKey pPk
,java.sql.Timestamp pFdesde,java.lang.String pNombre
)
	{
		// This constructor fills only the key, the start timestamp and the name. The other columns
		// stay null until their setters are called.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.nombre=pNombre;
		
	}

	//getters and setters
	
	public TexternalagenciesKey getPk()
	{
		return this.pk;
	}
	public void setPk(TexternalagenciesKey pPk)
	{
		this.pk=pPk;
	}
	
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}

	
	public java.lang.String getNombre()
	{
		return this.nombre;
	}

	public void setNombre(java.lang.String pNombre)
	{
		this.nombre=pNombre;
	}

	
	public java.lang.Integer getCregion()
	{
		return this.cregion;
	}

	public void setCregion(java.lang.Integer pCregion)
	{
		this.cregion=pCregion;
	}

	
	public java.lang.String getCpais()
	{
		return this.cpais;
	}

	public void setCpais(java.lang.String pCpais)
	{
		this.cpais=pCpais;
	}

	
	public java.lang.String getCprovincia()
	{
		return this.cprovincia;
	}

	public void setCprovincia(java.lang.String pCprovincia)
	{
		this.cprovincia=pCprovincia;
	}

	
	public java.lang.String getCciudad()
	{
		return this.cciudad;
	}

	public void setCciudad(java.lang.String pCciudad)
	{
		this.cciudad=pCciudad;
	}

	
	/**
	 *  Override del equals
	 */
	@Override
    public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if (!(rhs instanceof Texternalagencies))
		{
			return false;
		}
		Texternalagencies that=(Texternalagencies) rhs;
		// Equality is decided entirely by the key's equals. If either side has no key the result
		// is false, even when an instance is compared with itself.
		if (this.getPk()!=null && that.getPk()!=null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Override de hashCode
	 */
	@Override
    public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result=17;
			// Without a key, the superclass hash is used. In both cases the value is cached on the
			// first call, so setting or changing the key afterwards does not change the hash.
			if (this.getPk()==null)
			{
				result=super.hashCode();
			}
			else
			{
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;
	}

	@Override
    public String toString()
	{
        // Same reflective dump as the key classes but without the "pk." prefix. The pk entry is
        // printed through the key's own toString, so the key's parts appear inside it as
        // pk.name=value pairs.
        Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs)
		{
			try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			}
			catch(Exception ex){
			}
		}
		if (data.compareTo("")==0) {data=super.toString();}
		return data;
	}

	/**
	 * Crea una instancia nueva con un PK vacio
	 */
	@Override
    public Object createInstance() throws Exception
	{
		Texternalagencies instance=new Texternalagencies();
		// The new instance gets an empty key, so callers can fill in key parts without first
		// checking for null.
		instance.setPk(new TexternalagenciesKey());
		return instance;
	}

	@Override
    public Object cloneMe() throws Exception
	{
		// The copy's pk is replaced with a clone of this key, so the two instances do not share
		// one key object. pk must be non-null here, or the call throws NullPointerException.
		Texternalagencies p=(Texternalagencies) this.clone();
		p.setPk((TexternalagenciesKey) this.pk.cloneMe());
		return p;
	}
	public Object getId() {
		// Returns the composite key itself, unlike the key classes, whose getId returns null.
		return this.pk;
	}
}

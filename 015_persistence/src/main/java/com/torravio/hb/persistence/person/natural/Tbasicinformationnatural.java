package com.torravio.hb.persistence.person.natural;

/**
* Documentacion: TNATURALINFORMACIONBASICA
*/
public class Tbasicinformationnatural extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable 
{
	/**
	 * Row of TNATURALINFORMACIONBASICA identified by TbasicinformationnaturalKey. The name,
	 * birth-date and other columns play no part in equality or hashing; only the key does.
	 */
	public static final String TABLE_NAME = "TNATURALINFORMACIONBASICA";

	/** hashValue field */
	private int hashValue = 0;

	/** serialVersionUID field */
	private static final long serialVersionUID = 1L;

	/**
	 * createInstance always sets this to an empty key. cloneMe assumes it is non-null and throws
	 * NullPointerException otherwise.
	 */
	private TbasicinformationnaturalKey pk;

	/** fdesde property */
	private java.sql.Timestamp fdesde;

	/** apellidopaterno property */
	private java.lang.String apellidopaterno;

	/** apellidomaterno property */
	private java.lang.String apellidomaterno;

	/** primernombre property */
	private java.lang.String primernombre;

	/** segundonombre property */
	private java.lang.String segundonombre;

	/** genero property */
	private java.lang.String genero;

	/** cestadocivil property */
	private java.lang.Integer cestadocivil;

	/** apellidocasada property */
	private java.lang.String apellidocasada;

	/** fnacimiento property */
	private java.sql.Date fnacimiento;

	/** tipodomicilio property */
	private java.lang.String tipodomicilio;

	/** emancipado property */
	private java.lang.String emancipado;

	/** homonimia property */
	private java.lang.String homonimia;

	/** versioncontrol property */
	private java.lang.Integer versioncontrol;

	/** cusuario_ingreso property */
	private java.lang.String cusuario_ingreso;

	/** cusuario_modificacion property */
	private java.lang.String cusuario_modificacion;

	/** fingreso property */
	private java.sql.Date fingreso;

	/** fmodificacion property */
	private java.sql.Date fmodificacion;

	/** fresidencia property */
	private java.sql.Date fresidencia;

	/** dependencia property */
	private java.lang.String dependencia;

	/** ctipovivienda property */
	private java.lang.String ctipovivienda;

	/** fdefuncion property */
	private java.sql.Date fdefuncion;

	/** Simple constructor of Tbasicinformationnatural instances */
	public Tbasicinformationnatural() 
	{
	}

	/** Constructor of Tbasicinformationnatural instances given a simple primary key */
	public Tbasicinformationnatural(TbasicinformationnaturalKey pPk,java.sql.Timestamp pFdesde,java.lang.String pApellidopaterno,java.lang.String pPrimernombre,java.lang.String pGenero,java.lang.Integer pCestadocivil,java.sql.Date pFnacimiento) 
	{
		// Sets the key, fdesde, apellidopaterno, primernombre, genero, cestadocivil and
		// fnacimiento; every other column stays null. References are stored as given, so the key
		// and the date objects are shared with the caller.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.apellidopaterno = pApellidopaterno;
		this.primernombre = pPrimernombre;
		this.genero = pGenero;
		this.cestadocivil = pCestadocivil;
		this.fnacimiento = pFnacimiento;
	}

	/** Return the simple primary key of the Tbasicinformationnatural */
	public TbasicinformationnaturalKey getPk() 
	{
		return this.pk;
	}

     /** Set the simple primary key of the Tbasicinformationnatural */
 	public void setPk(TbasicinformationnaturalKey pPk) 
 	{
		// The cached hash is not refreshed here. Swapping the key on an instance already held in a
		// hash-based collection leaves it under the old hash.
		this.pk = pPk;
	}


	/** FDESDE Field */ 
	public static final String FDESDE = "FDESDE";

	/** Return the fdesde */
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	/** Set the fdesde */
	public void setFdesde(java.sql.Timestamp pFdesde) 
	{
		this.fdesde = pFdesde;
	} 


	/** APELLIDOPATERNO Field */ 
	public static final String APELLIDOPATERNO = "APELLIDOPATERNO";

	/** Return the apellidopaterno */
	public java.lang.String getApellidopaterno()
	{
		return this.apellidopaterno;
	}
	
	/** Set the apellidopaterno */
	public void setApellidopaterno(java.lang.String pApellidopaterno) 
	{
		this.apellidopaterno = pApellidopaterno;
	} 


	/** APELLIDOMATERNO Field */ 
	public static final String APELLIDOMATERNO = "APELLIDOMATERNO";

	/** Return the apellidomaterno */
	public java.lang.String getApellidomaterno()
	{
		return this.apellidomaterno;
	}
	
	/** Set the apellidomaterno */
	public void setApellidomaterno(java.lang.String pApellidomaterno) 
	{
		this.apellidomaterno = pApellidomaterno;
	} 


	/** PRIMERNOMBRE Field */ 
	public static final String PRIMERNOMBRE = "PRIMERNOMBRE";

	/** Return the primernombre */
	public java.lang.String getPrimernombre()
	{
		return this.primernombre;
	}
	
	/** Set the primernombre */
	public void setPrimernombre(java.lang.String pPrimernombre) 
	{
		this.primernombre = pPrimernombre;
	} 


	/** SEGUNDONOMBRE Field */ 
	public static final String SEGUNDONOMBRE = "SEGUNDONOMBRE";

	/** Return the segundonombre */
	public java.lang.String getSegundonombre()
	{
		return this.segundonombre;
	}
	
	/** Set the segundonombre */
	public void setSegundonombre(java.lang.String pSegundonombre) 
	{
		this.segundonombre = pSegundonombre;
	} 


	/** GENERO Field */ 
	public static final String GENERO = "GENERO";

	/** Return the genero */
	public java.lang.String getGenero()
	{
		return this.genero;
	}
	
	/** Set the genero */
	public void setGenero(java.lang.String pGenero) 
	{
		this.genero = pGenero;
	} 


	/** CESTADOCIVIL Field */ 
	public static final String CESTADOCIVIL = "CESTADOCIVIL";

	/** Return the cestadocivil */
	public java.lang.Integer getCestadocivil()
	{
		return this.cestadocivil;
	}
	
	/** Set the cestadocivil */
	public void setCestadocivil(java.lang.Integer pCestadocivil) 
	{
		this.cestadocivil = pCestadocivil;
	} 


	/** APELLIDOCASADA Field */ 
	public static final String APELLIDOCASADA = "APELLIDOCASADA";

	/** Return the apellidocasada */
	public java.lang.String getApellidocasada()
	{
		return this.apellidocasada;
	}
	
	/** Set the apellidocasada */
	public void setApellidocasada(java.lang.String pApellidocasada) 
	{
		this.apellidocasada = pApellidocasada;
	} 


	/** FNACIMIENTO Field */ 
	public static final String FNACIMIENTO = "FNACIMIENTO";

	/** Return the fnacimiento */
	public java.sql.Date getFnacimiento()
	{
		return this.fnacimiento;
	}
	
	/** Set the fnacimiento */
	public void setFnacimiento(java.sql.Date pFnacimiento) 
	{
		this.fnacimiento = pFnacimiento;
	} 


	/** TIPODOMICILIO Field */ 
	public static final String TIPODOMICILIO = "TIPODOMICILIO";

	/** Return the tipodomicilio */
	public java.lang.String getTipodomicilio()
	{
		return this.tipodomicilio;
	}
	
	/** Set the tipodomicilio */
	public void setTipodomicilio(java.lang.String pTipodomicilio) 
	{
		this.tipodomicilio = pTipodomicilio;
	} 


	/** EMANCIPADO Field */ 
	public static final String EMANCIPADO = "EMANCIPADO";

	/** Return the emancipado */
	public java.lang.String getEmancipado()
	{
		return this.emancipado;
	}
	
	/** Set the emancipado */
	public void setEmancipado(java.lang.String pEmancipado) 
	{
		this.emancipado = pEmancipado;
	} 


	/** HOMONIMIA Field */ 
	public static final String HOMONIMIA = "HOMONIMIA";

	/** Return the homonimia */
	public java.lang.String getHomonimia()
	{
		return this.homonimia;
	}
	
	/** Set the homonimia */
	public void setHomonimia(java.lang.String pHomonimia) 
	{
		this.homonimia = pHomonimia;
	} 


	/** VERSIONCONTROL Field */ 
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Return the versioncontrol */
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	/** Set the versioncontrol */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	} 


	/** CUSUARIO_INGRESO Field */ 
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	/** Return the cusuario_ingreso */
	public java.lang.String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}
	
	/** Set the cusuario_ingreso */
	public void setCusuario_ingreso(java.lang.String pCusuario_ingreso) 
	{
		this.cusuario_ingreso = pCusuario_ingreso;
	} 


	/** CUSUARIO_MODIFICACION Field */ 
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	/** Return the cusuario_modificacion */
	public java.lang.String getCusuario_modificacion()
	{
		return this.cusuario_modificacion;
	}
	
	/** Set the cusuario_modificacion */
	public void setCusuario_modificacion(java.lang.String pCusuario_modificacion) 
	{
		this.cusuario_modificacion = pCusuario_modificacion;
	} 


	/** FINGRESO Field */ 
	public static final String FINGRESO = "FINGRESO";

	/** Return the fingreso */
	public java.sql.Date getFingreso()
	{
		return this.fingreso;
	}
	
	/** Set the fingreso */
	public void setFingreso(java.sql.Date pFingreso) 
	{
		this.fingreso = pFingreso;
	} 


	/** FMODIFICACION Field */ 
	public static final String FMODIFICACION = "FMODIFICACION";

	/** Return the fmodificacion */
	public java.sql.Date getFmodificacion()
	{
		return this.fmodificacion;
	}
	
	/** Set the fmodificacion */
	public void setFmodificacion(java.sql.Date pFmodificacion) 
	{
		this.fmodificacion = pFmodificacion;
	} 


	/** FRESIDENCIA Field */ 
	public static final String FRESIDENCIA = "FRESIDENCIA";

	/** Return the fresidencia */
	public java.sql.Date getFresidencia()
	{
		return this.fresidencia;
	}
	
	/** Set the fresidencia */
	public void setFresidencia(java.sql.Date pFresidencia) 
	{
		this.fresidencia = pFresidencia;
	} 


	/** DEPENDENCIA Field */ 
	public static final String DEPENDENCIA = "DEPENDENCIA";

	/** Return the dependencia */
	public java.lang.String getDependencia()
	{
		return this.dependencia;
	}
	
	/** Set the dependencia */
	public void setDependencia(java.lang.String pDependencia) 
	{
		this.dependencia = pDependencia;
	} 


	/** CTIPOVIVIENDA Field */ 
	public static final String CTIPOVIVIENDA = "CTIPOVIVIENDA";

	/** Return the ctipovivienda */
	public java.lang.String getCtipovivienda()
	{
		return this.ctipovivienda;
	}
	
	/** Set the ctipovivienda */
	public void setCtipovivienda(java.lang.String pCtipovivienda) 
	{
		this.ctipovivienda = pCtipovivienda;
	} 


	/** FDEFUNCION Field */ 
	public static final String FDEFUNCION = "FDEFUNCION";

	/** Return the fdefuncion */
	public java.sql.Date getFdefuncion()
	{
		return this.fdefuncion;
	}
	
	/** Set the fdefuncion */
	public void setFdefuncion(java.sql.Date pFdefuncion) 
	{
		this.fdefuncion = pFdefuncion;
	} 


	/** equals */
	public boolean equals(Object rhs) 
	{
		// Compares keys only. With a null key on either side the answer is false, so a keyless
		// instance is not equal to itself and cannot be found by equals.
		if (rhs == null)
		{
			return false;
		}
		// Because this uses instanceof, a subclass instance with a matching key also counts as
		// equal.
		if (!(rhs instanceof Tbasicinformationnatural))
		{
			return false;
		}
		Tbasicinformationnatural that = (Tbasicinformationnatural) rhs;
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/** hashCode */
	public int hashCode() 
	{
		// The hash is computed once and stored in hashValue. Since 0 means "not yet computed", a
		// hash that comes out as 0 is recomputed on each call.
		if (this.hashValue == 0) 
		{
			int result = 17;
			// A keyless instance caches the superclass hash, which stays in place even after a key
			// is assigned and will differ from the key's hash.
			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				// With a key the entity hashes the same as its key, matching equals.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/** Print Object Attributes */
	public String toString() 
	{
        // Reads only the fields declared on the runtime class, in the order getDeclaredFields
        // gives, which is not guaranteed. This includes the static column-name constants and
        // leaves out inherited state.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs) 
        {
            // Any field whose read throws is skipped without a trace, so the rest still print.
            try 
            {
               String name = f.getName();
               // The hash cache and serialVersionUID are excluded. The key prints through its own
               // toString, for example pk=pk.cpersona=5;...;
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               {            	   
            	   data += (name + "=" + f.get(this) + ";");
               }
            } 
            catch (Exception e) 
            {
            }
        }
        // Happens only when every field was skipped or failed; the superclass text is then
        // returned.
        if(data.compareTo("") == 0)
        {
           data = super.toString();	
        }
        return (data);
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		// An empty key is attached so callers can fill cpersona and fhasta straight away. Until
		// both are set, the instance equals nothing.
		Tbasicinformationnatural instance = new Tbasicinformationnatural();
		instance.setPk(new TbasicinformationnaturalKey());
		return instance;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
	   // The copy receives its own key from the key's cloneMe, so changing the copy's key parts
	   // does not touch this one.
	   Tbasicinformationnatural p = (Tbasicinformationnatural)this.clone();
	   p.setPk((TbasicinformationnaturalKey)this.pk.cloneMe());
	   return p;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#getId()
	 */
	public Object getId() {
		// Returns the key object itself, not a copy; mutating it changes this entity's identity.
		return this.pk;
	}
}

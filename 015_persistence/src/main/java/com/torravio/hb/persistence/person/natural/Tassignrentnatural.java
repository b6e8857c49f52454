package com.torravio.hb.persistence.person.natural;

/**
* Documentacion: TNATURALRENTAFIJA
*/
public class Tassignrentnatural extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable 
{
	/**
	 * Row of TNATURALRENTAFIJA identified by TassignrentnaturalKey. Equality, hashing and getId
	 * all come from the key alone, so two instances whose other columns differ are still equal
	 * when their keys match.
	 */
	public static final String TABLE_NAME = "TNATURALRENTAFIJA";

	/** hashValue field */
	private int hashValue = 0;

	/** serialVersionUID field */
	private static final long serialVersionUID = 1L;

	/**
	 * createInstance always fills this with an empty key. cloneMe dereferences it without a check
	 * and throws NullPointerException when it is null.
	 */
	private TassignrentnaturalKey pk;

	/** fdesde property */
	private java.sql.Timestamp fdesde;

	/** cpersona_bancoinversion property */
	private java.lang.Integer cpersona_bancoinversion;

	/** ctipoinversion property */
	private java.lang.Integer ctipoinversion;

	/** numeroinversion property */
	private java.lang.String numeroinversion;

	/** cmoneda property */
	private java.lang.String cmoneda;

	/** montoinversion property */
	private java.math.BigDecimal montoinversion;

	/** fvencimientoinversion property */
	private java.sql.Date fvencimientoinversion;

	/** tasainversion property */
	private java.math.BigDecimal tasainversion;

	/** saldorentafija property */
	private java.math.BigDecimal saldorentafija;

	/** fsaldo property */
	private java.sql.Date fsaldo;

	/** detalle property */
	private java.lang.String detalle;

	/** ccuenta_garantia property */
	private java.lang.String ccuenta_garantia;

	/** cpersona_compania property */
	private java.lang.Integer cpersona_compania;

	/** versioncontrol property */
	private java.lang.Integer versioncontrol;

	/** cusuario_ingreso property */
	private java.lang.String cusuario_ingreso;

	/** cusuario_modificacion property */
	private java.lang.String cusuario_modificacion;

	/** negocio property */
	private java.lang.String negocio;

	/** fingreso property */
	private java.sql.Date fingreso;

	/** fmodificacion property */
	private java.sql.Date fmodificacion;

	/** faperturainversion property */
	private java.sql.Date faperturainversion;

	/** cpersona_garantia property */
	private java.lang.Integer cpersona_garantia;

	/** Simple constructor of Tassignrentnatural instances */
	public Tassignrentnatural() 
	{
	}

	/** Constructor of Tassignrentnatural instances given a simple primary key */
	public Tassignrentnatural(TassignrentnaturalKey pPk,java.sql.Timestamp pFdesde) 
	{
		// Only the key and fdesde are set here; every other column stays null until its setter
		// runs. The key object is stored as given, not copied, so later changes to it show through
		// this entity.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/** Return the simple primary key of the Tassignrentnatural */
	public TassignrentnaturalKey getPk() 
	{
		return this.pk;
	}

     /** Set the simple primary key of the Tassignrentnatural */
 	public void setPk(TassignrentnaturalKey pPk) 
 	{
		// hashCode caches its result on the first call and never recomputes it. Replacing the key
		// afterwards leaves an instance already held in a hash-based collection filed under the
		// old hash.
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


	/** CPERSONA_BANCOINVERSION Field */ 
	public static final String CPERSONA_BANCOINVERSION = "CPERSONA_BANCOINVERSION";

	/** Return the cpersona_bancoinversion */
	public java.lang.Integer getCpersona_bancoinversion()
	{
		return this.cpersona_bancoinversion;
	}
	
	/** Set the cpersona_bancoinversion */
	public void setCpersona_bancoinversion(java.lang.Integer pCpersona_bancoinversion) 
	{
		this.cpersona_bancoinversion = pCpersona_bancoinversion;
	} 


	/** CTIPOINVERSION Field */ 
	public static final String CTIPOINVERSION = "CTIPOINVERSION";

	/** Return the ctipoinversion */
	public java.lang.Integer getCtipoinversion()
	{
		return this.ctipoinversion;
	}
	
	/** Set the ctipoinversion */
	public void setCtipoinversion(java.lang.Integer pCtipoinversion) 
	{
		this.ctipoinversion = pCtipoinversion;
	} 


	/** NUMEROINVERSION Field */ 
	public static final String NUMEROINVERSION = "NUMEROINVERSION";

	/** Return the numeroinversion */
	public java.lang.String getNumeroinversion()
	{
		return this.numeroinversion;
	}
	
	/** Set the numeroinversion */
	public void setNumeroinversion(java.lang.String pNumeroinversion) 
	{
		this.numeroinversion = pNumeroinversion;
	} 


	/** CMONEDA Field */ 
	public static final String CMONEDA = "CMONEDA";

	/** Return the cmoneda */
	public java.lang.String getCmoneda()
	{
		return this.cmoneda;
	}
	
	/** Set the cmoneda */
	public void setCmoneda(java.lang.String pCmoneda) 
	{
		this.cmoneda = pCmoneda;
	} 


	/** MONTOINVERSION Field */ 
	public static final String MONTOINVERSION = "MONTOINVERSION";

	/** Return the montoinversion */
	public java.math.BigDecimal getMontoinversion()
	{
		return this.montoinversion;
	}
	
	/** Set the montoinversion */
	public void setMontoinversion(java.math.BigDecimal pMontoinversion) 
	{
		this.montoinversion = pMontoinversion;
	} 


	/** FVENCIMIENTOINVERSION Field */ 
	public static final String FVENCIMIENTOINVERSION = "FVENCIMIENTOINVERSION";

	/** Return the fvencimientoinversion */
	public java.sql.Date getFvencimientoinversion()
	{
		return this.fvencimientoinversion;
	}
	
	/** Set the fvencimientoinversion */
	public void setFvencimientoinversion(java.sql.Date pFvencimientoinversion) 
	{
		this.fvencimientoinversion = pFvencimientoinversion;
	} 


	/** TASAINVERSION Field */ 
	public static final String TASAINVERSION = "TASAINVERSION";

	/** Return the tasainversion */
	public java.math.BigDecimal getTasainversion()
	{
		return this.tasainversion;
	}
	
	/** Set the tasainversion */
	public void setTasainversion(java.math.BigDecimal pTasainversion) 
	{
		this.tasainversion = pTasainversion;
	} 


	/** SALDORENTAFIJA Field */ 
	public static final String SALDORENTAFIJA = "SALDORENTAFIJA";

	/** Return the saldorentafija */
	public java.math.BigDecimal getSaldorentafija()
	{
		return this.saldorentafija;
	}
	
	/** Set the saldorentafija */
	public void setSaldorentafija(java.math.BigDecimal pSaldorentafija) 
	{
		this.saldorentafija = pSaldorentafija;
	} 


	/** FSALDO Field */ 
	public static final String FSALDO = "FSALDO";

	/** Return the fsaldo */
	public java.sql.Date getFsaldo()
	{
		return this.fsaldo;
	}
	
	/** Set the fsaldo */
	public void setFsaldo(java.sql.Date pFsaldo) 
	{
		this.fsaldo = pFsaldo;
	} 


	/** DETALLE Field */ 
	public static final String DETALLE = "DETALLE";

	/** Return the detalle */
	public java.lang.String getDetalle()
	{
		return this.detalle;
	}
	
	/** Set the detalle */
	public void setDetalle(java.lang.String pDetalle) 
	{
		this.detalle = pDetalle;
	} 


	/** CCUENTA_GARANTIA Field */ 
	public static final String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";

	/** Return the ccuenta_garantia */
	public java.lang.String getCcuenta_garantia()
	{
		return this.ccuenta_garantia;
	}
	
	/** Set the ccuenta_garantia */
	public void setCcuenta_garantia(java.lang.String pCcuenta_garantia) 
	{
		this.ccuenta_garantia = pCcuenta_garantia;
	} 


	/** CPERSONA_COMPANIA Field */ 
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Return the cpersona_compania */
	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}
	
	/** Set the cpersona_compania */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) 
	{
		this.cpersona_compania = pCpersona_compania;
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


	/** NEGOCIO Field */ 
	public static final String NEGOCIO = "NEGOCIO";

	/** Return the negocio */
	public java.lang.String getNegocio()
	{
		return this.negocio;
	}
	
	/** Set the negocio */
	public void setNegocio(java.lang.String pNegocio) 
	{
		this.negocio = pNegocio;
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


	/** FAPERTURAINVERSION Field */ 
	public static final String FAPERTURAINVERSION = "FAPERTURAINVERSION";

	/** Return the faperturainversion */
	public java.sql.Date getFaperturainversion()
	{
		return this.faperturainversion;
	}
	
	/** Set the faperturainversion */
	public void setFaperturainversion(java.sql.Date pFaperturainversion) 
	{
		this.faperturainversion = pFaperturainversion;
	} 


	/** CPERSONA_GARANTIA Field */ 
	public static final String CPERSONA_GARANTIA = "CPERSONA_GARANTIA";

	/** Return the cpersona_garantia */
	public java.lang.Integer getCpersona_garantia()
	{
		return this.cpersona_garantia;
	}
	
	/** Set the cpersona_garantia */
	public void setCpersona_garantia(java.lang.Integer pCpersona_garantia) 
	{
		this.cpersona_garantia = pCpersona_garantia;
	} 


	/** equals */
	public boolean equals(Object rhs) 
	{
		// Compares keys only. If either side has no key the result is false, even when an instance
		// is compared with itself.
		if (rhs == null)
		{
			return false;
		}
		// Because this uses instanceof, an instance of a subclass compares equal to this class
		// whenever the keys match.
		if (!(rhs instanceof Tassignrentnatural))
		{
			return false;
		}
		Tassignrentnatural that = (Tassignrentnatural) rhs;
		if ((this.getPk() != null) && (that.getPk() != null))
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/** hashCode */
	public int hashCode() 
	{
		// The hash is computed once and kept in hashValue. Zero doubles as the not-yet-computed
		// marker, so a hash that happens to be 0 is recomputed on every call.
		if (this.hashValue == 0) 
		{
			int result = 17;
			// Without a key the superclass hash is cached. It is kept even after a key is set
			// later, so it will not match the key's hash.
			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				// With a key present the entity hashes exactly like its key, which keeps hashCode
				// in line with equals.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/** Print Object Attributes */
	public String toString() 
	{
        // Lists only the fields declared on the runtime class, in whatever order getDeclaredFields
        // returns, which the JVM does not fix. The public static column-name constants are
        // included; inherited fields are not.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs) 
        {
            // A field whose read throws is dropped silently, so one bad field does not stop the
            // rest from printing.
            try 
            {
               String name = f.getName();
               // The hash cache and serialVersionUID are left out. The pk field prints through the
               // key's own toString, giving text such as pk=pk.cpersona=5;pk.srentafija=2;...;
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
               {            	   
            	   data += (name + "=" + f.get(this) + ";");
               }
            } 
            catch (Exception e) 
            {
            }
        }
        // Reached only when every field was skipped or threw; the superclass text is used instead.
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
		// The key is created empty so callers can set its fields directly without a null check.
		// Until all key parts are set, the instance equals nothing.
		Tassignrentnatural instance = new Tassignrentnatural();
		instance.setPk(new TassignrentnaturalKey());
		return instance;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
	   // The copy gets its own key from the key's cloneMe, so editing the copy's key fields leaves
	   // this instance's key untouched.
	   Tassignrentnatural p = (Tassignrentnatural)this.clone();
	   p.setPk((TassignrentnaturalKey)this.pk.cloneMe());
	   return p;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#getId()
	 */
	public Object getId() {
		// Returns the live key, not a copy. Changing its fields changes this entity's identity.
		return this.pk;
	}
}

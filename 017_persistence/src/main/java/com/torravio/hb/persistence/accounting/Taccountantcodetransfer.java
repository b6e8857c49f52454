/*
 * Holds one row keyed by a TaccountantcodetransferKey, with fdesde, csucursal, coficina,
 * cgrupobalance, fultimatransferencia, fproximatranserencia, cfrecuencia, the es* flag strings,
 * the cusuario_* strings and versioncontrol. Identity rests on the key alone: equals delegates to
 * it, and hashCode reuses its hash, cached in hashValue. getId, declared in a supertype, returns
 * the key itself. createInstance gives an empty object with an allocated key. cloneMe copies the
 * object and then gives the copy its own clone of the key. toString lists only the fields declared
 * here, read by reflection.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountantcodetransfer  extends AbstractExpire implements Serializable,TransportBean, Cloneable
{
	public static final String TABLE_NAME="TTRANSFERENCIASCODIGOCONTABLE";
	/**
	 * El atributo hashValue de tipo int
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/**
	 * Composite key; equals, hashCode and getId depend on it and on no other field.
	 */
	private TaccountantcodetransferKey pk;  
	   /**
	   *Fdesde
	   **/
	private Timestamp fdesde;
	/**
	* FDESDE
	**/
	  public static final String FDESDE="FDESDE";
	   /**
	   *Cgrupobalance
	   **/
	private String cgrupobalance;
	/**
	* CGRUPOBALANCE
	**/
	  public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	   /**
	   *Csucursal
	   **/
	private Integer csucursal;
	/**
	* CSUCURSAL
	**/
	  public static final String CSUCURSAL="CSUCURSAL";
	   /**
	   *Coficina
	   **/
	private Integer coficina;
	/**
	* COFICINA
	**/
	  public static final String COFICINA="COFICINA";
	   /**
	   *Fultimatransferencia
	   **/
	private Timestamp fultimatransferencia;
	/**
	* FULTIMATRANSFERENCIA
	**/
	  public static final String FULTIMATRANSFERENCIA="FULTIMATRANSFERENCIA";
	   /**
	   *Fproximatranserencia
	   **/
	private Date fproximatranserencia;
	/**
	* FPROXIMATRANSERENCIA
	**/
	  public static final String FPROXIMATRANSERENCIA="FPROXIMATRANSERENCIA";
	   /**
	   *Cfrecuencia
	   **/
	private Integer cfrecuencia;
	/**
	* CFRECUENCIA
	**/
	  public static final String CFRECUENCIA="CFRECUENCIA";
	   /**
	   *Esregional
	   **/
	private String esregional;
	/**
	* ESREGIONAL
	**/
	  public static final String ESREGIONAL="ESREGIONAL";
	   /**
	   *Essucursal
	   **/
	private String essucursal;
	/**
	* ESSUCURSAL
	**/
	  public static final String ESSUCURSAL="ESSUCURSAL";
	   /**
	   *Esmatriz
	   **/
	private String esmatriz;
	/**
	* ESMATRIZ
	**/
	  public static final String ESMATRIZ="ESMATRIZ";
	   /**
	   *Cusuario_ingreso
	   **/
	private String cusuario_ingreso;
	/**
	* CUSUARIO_INGRESO
	**/
	  public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	   /**
	   *Cusuario_modificacion
	   **/
	private String cusuario_modificacion;
	/**
	* CUSUARIO_MODIFICACION
	**/
	  public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	   /**
	   *Versioncontrol
	   **/
	private Integer versioncontrol;
	/**
	* VERSIONCONTROL
	**/
	  public static final String VERSIONCONTROL="VERSIONCONTROL";

	  /**
	   * Constructores de la Clase  Taccountantcodetransfer     
	   **/
	  public Taccountantcodetransfer()
	  {
	  }
	  /**
	   * Constructor con parametros de la Clase  Taccountantcodetransfer     
	   **/
	  public Taccountantcodetransfer( TaccountantcodetransferKey pPk, Timestamp pFdesde,  Integer pVersioncontrol)
	  {
	   // Only pk, fdesde and versioncontrol are set here; every other column stays null until its
	   // setter is called.
	   pk=pPk;
	   fdesde=pFdesde;
	   versioncontrol=pVersioncontrol;
	  }
	  public TaccountantcodetransferKey getPk()
	  {
	  		return pk;
	  }
	  
	  public void setPk(TaccountantcodetransferKey pPk)
	  {
			pk=pPk;
	  }
	  public Timestamp getFdesde()
	  {
	  		return fdesde;
	  }
	  
	  public void setFdesde(Timestamp pFdesde)
	  {
			fdesde=pFdesde;
	  }
	  public String getCgrupobalance()
	  {
	  		return cgrupobalance;
	  }
	  
	  public void setCgrupobalance(String pCgrupobalance)
	  {
			cgrupobalance=pCgrupobalance;
	  }
	  public Integer getCsucursal()
	  {
	  		return csucursal;
	  }
	  
	  public void setCsucursal(Integer pCsucursal)
	  {
			csucursal=pCsucursal;
	  }
	  public Integer getCoficina()
	  {
	  		return coficina;
	  }
	  
	  public void setCoficina(Integer pCoficina)
	  {
			coficina=pCoficina;
	  }
	  public Timestamp getFultimatransferencia()
	  {
	  		return fultimatransferencia;
	  }
	  
	  public void setFultimatransferencia(Timestamp pFultimatransferencia)
	  {
			fultimatransferencia=pFultimatransferencia;
	  }
	  public Date getFproximatranserencia()
	  {
	  		return fproximatranserencia;
	  }
	  
	  public void setFproximatranserencia(Date pFproximatranserencia)
	  {
			fproximatranserencia=pFproximatranserencia;
	  }
	  public Integer getCfrecuencia()
	  {
	  		return cfrecuencia;
	  }
	  
	  public void setCfrecuencia(Integer pCfrecuencia)
	  {
			cfrecuencia=pCfrecuencia;
	  }
	  public String getEsregional()
	  {
	  		return esregional;
	  }
	  
	  public void setEsregional(String pEsregional)
	  {
			esregional=pEsregional;
	  }
	  public String getEssucursal()
	  {
	  		return essucursal;
	  }
	  
	  public void setEssucursal(String pEssucursal)
	  {
			essucursal=pEssucursal;
	  }
	  public String getEsmatriz()
	  {
	  		return esmatriz;
	  }
	  
	  public void setEsmatriz(String pEsmatriz)
	  {
			esmatriz=pEsmatriz;
	  }
	  public String getCusuario_ingreso()
	  {
	  		return cusuario_ingreso;
	  }
	  
	  public void setCusuario_ingreso(String pCusuario_ingreso)
	  {
			cusuario_ingreso=pCusuario_ingreso;
	  }
	  public String getCusuario_modificacion()
	  {
	  		return cusuario_modificacion;
	  }
	  
	  public void setCusuario_modificacion(String pCusuario_modificacion)
	  {
			cusuario_modificacion=pCusuario_modificacion;
	  }
	  public Integer getVersioncontrol()
	  {
	  		return versioncontrol;
	  }
	  
	  public void setVersioncontrol(Integer pVersioncontrol)
	  {
			versioncontrol=pVersioncontrol;
	  }

	  /**
	   * Sobreescritura del metodo equals    
	   **/
	   @Override
	   public boolean equals(Object rhs) 
		{
			if (rhs == null) 
			{
				return false;
			}
			if (!(rhs instanceof Taccountantcodetransfer)) 
			{
				return false;
			}
			Taccountantcodetransfer that = (Taccountantcodetransfer) rhs;
			// Returns false when either key is null, even when rhs is this same object; column
			// values such as fdesde or versioncontrol never take part in the comparison.
			if (this.getPk() != null && that.getPk() != null) 
			{
	   		   return this.getPk().equals(that.getPk());
	   		}
	   		return false;
		}

		/**
		* Sobreescritura del metodo hashCode     
		**/
		@Override
		public int hashCode() 
		{
			// Zero means not yet computed. Neither setPk nor the key's own setters clear this
			// cache; they reset only the key's hashValue. So after the first call this value stays
			// tied to the key as it was then, and a computed zero is recomputed each time.
			if (this.hashValue == 0) 
			{
				int result = 17;
				if (this.getPk() == null) 
				{
					// With no key, the hash comes from the supertype AbstractExpire's hashCode.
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
		
		/**
         * Sobreescritura del metodo toString     
         **/
        @Override
        public String toString()
        {
            // getDeclaredFields covers only this class, so fields declared in AbstractExpire are
            // left out, while the static name constants are included.
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f : fs) 
            {
                try 
                {
                    String name = f.getName();
                    if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0)
                    {
                        // The key prints through its own toString, and fproximatranserencia prints
                        // in the java.sql.Date form yyyy-mm-dd; a failed read is skipped without
                        // notice.
                        data += name + "=" + f.get(this) + ";";
                    }
                } catch (Exception e) {
                }
            }
            if (data.compareTo("") == 0) 
            {
                data = super.toString();
            }
            return data;
        }
        
        /**
         * @return la instancia de la clase Taccountantcodetransfer
         * @throws Exception
         */
        public Object createInstance() throws Exception
        {
        	// The key is allocated up front so callers can fill its parts through getPk without a
        	// null check.
        	Taccountantcodetransfer instance = new Taccountantcodetransfer();
        	instance.setPk( new TaccountantcodetransferKey());
        	return instance;
        }
            
        /**
         * @return Taccountantcodetransfer
         * @throws Exception
         */
        public Object cloneMe()throws Exception
        {
        	// Object.clone is shallow, so the Timestamp and Date fields, which are mutable, stay
        	// shared between original and copy; only the key is replaced by its clone. A null pk
        	// throws NullPointerException here.
        	Taccountantcodetransfer p=(Taccountantcodetransfer) this.clone();
        	p.setPk((TaccountantcodetransferKey) this.pk.cloneMe());
        	return p;
        } 
    @Override
    public Object getId() {
        // Returns the live key, not a copy, so changes made through the result alter this entity's
        // key.
        return this.pk;
    } 
}

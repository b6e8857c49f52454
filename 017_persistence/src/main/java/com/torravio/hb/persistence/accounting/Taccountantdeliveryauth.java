/*
 * Holds one row keyed by a TaccountantdeliveryauthKey, with versioncontrol, fdesde, csucursal,
 * coficina, cusuario, observaciones, finicio and ffin. Identity rests on the key alone: equals
 * delegates to the key's equals, and hashCode reuses its hash, cached in hashValue. getId,
 * declared in a supertype, returns the key itself. createInstance produces an empty object with an
 * allocated key. cloneMe copies the object and then gives the copy its own clone of the key.
 * toString prints the fields declared here via reflection.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountantdeliveryauth  extends AbstractExpire implements Serializable,TransportBean, Cloneable
{
	public static final String TABLE_NAME="TCUENTAAUTORIZACIONENTREGA";
	/**
	 * El atributo hashValue de tipo int
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/**
	 * Composite key; the only field read by equals, hashCode and getId.
	 */
	private TaccountantdeliveryauthKey pk;  
	   /**
	   *Versioncontrol
	   **/
	private Integer versioncontrol;
	/**
	* VERSIONCONTROL
	**/
	  public static final String VERSIONCONTROL="VERSIONCONTROL";
	   /**
	   *Fdesde
	   **/
	private Timestamp fdesde;
	/**
	* FDESDE
	**/
	  public static final String FDESDE="FDESDE";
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
	   *Cusuario
	   **/
	private String cusuario;
	/**
	* CUSUARIO
	**/
	  public static final String CUSUARIO="CUSUARIO";
	   /**
	   *Observaciones
	   **/
	private String observaciones;
	/**
	* OBSERVACIONES
	**/
	  public static final String OBSERVACIONES="OBSERVACIONES";
	   /**
	   *Finicio
	   **/
	private Timestamp finicio;
	/**
	* FINICIO
	**/
	  public static final String FINICIO="FINICIO";
	   /**
	   *Ffin
	   **/
	private Timestamp ffin;
	/**
	* FFIN
	**/
	  public static final String FFIN="FFIN";

	  /**
	   * Constructores de la Clase  Taccountantdeliveryauth     
	   **/
	  public Taccountantdeliveryauth()
	  {
	  }
	  /**
	   * Constructor con parametros de la Clase  Taccountantdeliveryauth     
	   **/
	  public Taccountantdeliveryauth( TaccountantdeliveryauthKey pPk, Timestamp pFdesde)
	  {
	   // Only pk and fdesde are set; versioncontrol and every other column start as null.
	   pk=pPk;
	   fdesde=pFdesde;
	  }
	  public TaccountantdeliveryauthKey getPk()
	  {
	  		return pk;
	  }
	  
	  public void setPk(TaccountantdeliveryauthKey pPk)
	  {
			pk=pPk;
	  }
	  public Integer getVersioncontrol()
	  {
	  		return versioncontrol;
	  }
	  
	  public void setVersioncontrol(Integer pVersioncontrol)
	  {
			versioncontrol=pVersioncontrol;
	  }
	  public Timestamp getFdesde()
	  {
	  		return fdesde;
	  }
	  
	  public void setFdesde(Timestamp pFdesde)
	  {
			fdesde=pFdesde;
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
	  public String getCusuario()
	  {
	  		return cusuario;
	  }
	  
	  public void setCusuario(String pCusuario)
	  {
			cusuario=pCusuario;
	  }
	  public String getObservaciones()
	  {
	  		return observaciones;
	  }
	  
	  public void setObservaciones(String pObservaciones)
	  {
			observaciones=pObservaciones;
	  }
	  public Timestamp getFinicio()
	  {
	  		return finicio;
	  }
	  
	  public void setFinicio(Timestamp pFinicio)
	  {
			finicio=pFinicio;
	  }
	  public Timestamp getFfin()
	  {
	  		return ffin;
	  }
	  
	  public void setFfin(Timestamp pFfin)
	  {
			ffin=pFfin;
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
			if (!(rhs instanceof Taccountantdeliveryauth)) 
			{
				return false;
			}
			Taccountantdeliveryauth that = (Taccountantdeliveryauth) rhs;
			// Returns false when either key is null, even when rhs is this same object; otherwise
			// the result is exactly the key comparison, ignoring finicio, ffin and all other
			// columns.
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
			// Zero means not yet computed. setPk does not clear this cache, so once computed the
			// hash stays tied to the key present at the first call; a computed zero is recomputed
			// on each call.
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
            // Only fields declared in this class are listed, so AbstractExpire's fields are absent
            // while the static name constants appear.
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f : fs) 
            {
                try 
                {
                    String name = f.getName();
                    if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0)
                    {
                        // The key prints through its own toString; any field whose read throws is
                        // skipped silently by the empty catch.
                        data += name + "=" + f.get(this) + ";";
                    }
                } catch (Exception e) {
                }
            }
            if (data.compareTo("") == 0) 
            {
                // Reached only when no field could be read, falling back to the supertype's text.
                data = super.toString();
            }
            return data;
        }
        
        /**
         * @return la instancia de la clase Taccountantdeliveryauth
         * @throws Exception
         */
        public Object createInstance() throws Exception
        {
        	// The key is allocated up front so callers can fill its parts through getPk without a
        	// null check.
        	Taccountantdeliveryauth instance = new Taccountantdeliveryauth();
        	instance.setPk( new TaccountantdeliveryauthKey());
        	return instance;
        }
            
        /**
         * @return Taccountantdeliveryauth
         * @throws Exception
         */
        public Object cloneMe()throws Exception
        {
        	// Object.clone is shallow, so the Timestamp fields fdesde, finicio and ffin stay
        	// shared with the original, and the cached hashValue is copied too; only the key is
        	// replaced by its clone. A null pk throws NullPointerException.
        	Taccountantdeliveryauth p=(Taccountantdeliveryauth) this.clone();
        	p.setPk((TaccountantdeliveryauthKey) this.pk.cloneMe());
        	return p;
        } 
    @Override
    public Object getId() {
        // Returns the live key, not a copy, so changes through the result alter this entity's key.
        return this.pk;
    } 
}

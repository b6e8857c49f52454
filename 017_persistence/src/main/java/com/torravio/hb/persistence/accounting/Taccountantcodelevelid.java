/*
 * Holds one row keyed by a TaccountantcodelevelidKey plus a digitos value, and gives it identity
 * by that key alone. equals delegates to the key's equals, and hashCode reuses the key's hash,
 * cached in hashValue. toString lists the fields by reflection. createInstance yields an empty
 * object whose key is already allocated, ready for setters. cloneMe copies the object and then
 * gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountantcodelevelid  implements Serializable,TransportBean, Cloneable
{
	public static final String TABLE_NAME="TNIVELESCODIGOCONTABLEID";
	/**
	 * El atributo hashValue de tipo int
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	/**
	 * Composite key and the only state that equals and hashCode read, so two objects with equal
	 * keys but different digitos are equal.
	 */
	private TaccountantcodelevelidKey pk;  
	   /**
	   *Digitos
	   **/
	private Integer digitos;
	/**
	* DIGITOS
	**/
	  public static final String DIGITOS="DIGITOS";

	  /**
	   * Constructores de la Clase  Taccountantcodelevelid     
	   **/
	  public Taccountantcodelevelid()
	  {
	  }
	  /**
	   * Constructor con parametros de la Clase  Taccountantcodelevelid     
	   **/
	  public Taccountantcodelevelid( TaccountantcodelevelidKey pPk, Integer pDigitos)
	  {
	   pk=pPk;
	   digitos=pDigitos;
	  }
	  public TaccountantcodelevelidKey getPk()
	  {
	  		return pk;
	  }
	  
	  public void setPk(TaccountantcodelevelidKey pPk)
	  {
			pk=pPk;
	  }
	  public Integer getDigitos()
	  {
	  		return digitos;
	  }
	  
	  public void setDigitos(Integer pDigitos)
	  {
			digitos=pDigitos;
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
			if (!(rhs instanceof Taccountantcodelevelid)) 
			{
				return false;
			}
			Taccountantcodelevelid that = (Taccountantcodelevelid) rhs;
			// Returns false when either key is null, even when rhs is this same object; otherwise
			// the result is exactly the key comparison.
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
			// Zero marks the hash as not yet computed. setPk does not reset it, so the value
			// reflects the key present at the first call, and a hash that happens to be zero is
			// recomputed on every call.
			if (this.hashValue == 0) 
			{
				int result = 17;
				if (this.getPk() == null) 
				{
					// Without a key the identity hash from Object is used.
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
            // getDeclaredFields also returns the static name constants, so they appear in the
            // output; the order of fields is not specified by reflection.
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f : fs) 
            {
                try 
                {
                    String name = f.getName();
                    if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0)
                    {
                        // A field that cannot be read is skipped silently by the empty catch.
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
         * @return la instancia de la clase Taccountantcodelevelid
         * @throws Exception
         */
        public Object createInstance() throws Exception
        {
        	Taccountantcodelevelid instance = new Taccountantcodelevelid();
        	instance.setPk( new TaccountantcodelevelidKey());
        	return instance;
        }
            
        /**
         * @return Taccountantcodelevelid
         * @throws Exception
         */
        public Object cloneMe()throws Exception
        {
        	// Object.clone copies fields shallowly, including the cached hashValue; the key is
        	// then cloned so the copy does not share it. A null pk makes this throw
        	// NullPointerException.
        	Taccountantcodelevelid p=(Taccountantcodelevelid) this.clone();
        	p.setPk((TaccountantcodelevelidKey) this.pk.cloneMe());
        	return p;
        } 
}

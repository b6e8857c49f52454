/*
 * Holds the two-column key of VCUENTASVISTASOLIDARIAS, an account code ccuenta and a sequence
 * number secuencia, and gives it value semantics for hash-based collections. The setters clear the
 * cached hash so that hashCode rebuilds it from the current fields. equals, hashCode and toString
 * all read the fields through the same accessors.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary Key Class of the table VCUENTASVISTASOLIDARIAS.
 */
public class VviewcommonaccountKey implements Serializable, Cloneable

{
	
		/**
		 *  Estructura de la tabla VCUENTASVISTASOLIDARIAS
		 */
		public static final String TABLE_NAME = "VCUENTASVISTASOLIDARIAS";


		/**
		 *  Caching of hash value 
		 */
		private int 			hashValue = 0;

		/**
		 *  Serial version
		 */
		private static final long serialVersionUID = 0x1L;

			/**
			*  Campo: CCUENTA (String)
			*/
			public static final String CCUENTA = "CCUENTA";

				/**
				 *  Field: CCUENTA
				 */
				private String		ccuenta;

			/**
			*  Campo: SECUENCIA (Long)
			*/
			public static final String SECUENCIA = "SECUENCIA";

				/**
				 *  Field: SECUENCIA
				 */
				private Long		secuencia;

			/**
			*  Primary key column CCUENTA
			*/
			public static final String PK_CCUENTA = "CCUENTA";

			/**
			*  Primary key column SECUENCIA
			*/
			public static final String PK_SECUENCIA = "SECUENCIA";


		/**
		 *  Class constructor.
		 */
		public VviewcommonaccountKey()
		{
		  
		}
		/**
		 *  Class constructor to set primary fields.
		 */
		public VviewcommonaccountKey( String pCcuenta ,Long pSecuencia)
		{ 

			ccuenta = pCcuenta;
			this.secuencia = pSecuencia;

		}
	
   
	public String getCcuenta()
	{
		return this.ccuenta;
	}
 
	public void setCcuenta (String pCcuenta)
	{
		this.ccuenta = pCcuenta;
		// Setting hashValue back to 0 marks the cached hash as stale. Without this, a key changed
		// after it was first hashed would keep its old hash.
		this.hashValue = 0;
	}

	public Long getSecuencia()
	{
		return this.secuencia;
	}
 
	public void setSecuencia (Long pSecuencia)
	{
		this.secuencia = pSecuencia;
		this.hashValue = 0;
	}

  
  
		/**
		 * Override of method equals.
		 */
		public boolean equals(Object o)
		{
		    if (o == null)
		    {
				return false;
			}
			
		    if (!(o instanceof VviewcommonaccountKey)) 
		    {
				return false;
			}
			
			VviewcommonaccountKey that = (VviewcommonaccountKey)o;
			

			// Fields are checked in order and a null on either side gives false. Two keys are
			// equal only when both fields are set on both keys and match.
			if( this.getCcuenta() == null )
				return false;
			else if( that.getCcuenta() == null )
				return false;
			else if( !this.getCcuenta().equals( that.getCcuenta() ) )
				return false;

			if( this.getSecuencia() == null )
				return false;
			else if( that.getSecuencia() == null )
				return false;
			else if( !this.getSecuencia().equals( that.getSecuencia() ) )
				return false;

			return true;

		}
		
	

		/**
		 * Override of method hascode.
		 */
		public int hashCode()
		{  
			// Zero means not yet computed. A result that really is 0 is recomputed on every call.
			if( this.hashValue == 0 )
			{
				int result = 17;

				// This is the 17/37 combination in field order. With ccuenta null and secuencia 5,
				// the first step gives 17*37+0 = 629 and the next gives 629*37+5 = 23278.
				result = result * 37 + ( this.getCcuenta()  == null ? 0 : this.getCcuenta().hashCode() );

				result = result * 37 + ( this.getSecuencia()  == null ? 0 : this.getSecuencia().hashCode() );


				this.hashValue = result; 
			} 

			return this.hashValue;
		}
				

		public Object cloneMe() throws Exception
		{
			// Object.clone makes a shallow copy that also carries the cached hashValue.
			// Implementing Cloneable keeps it from throwing CloneNotSupportedException.
			return this.clone();
		}
		/**
		 * Override of method toString.
		 */
		public String toString() 
		{

			// getDeclaredFields also returns static fields, so constants such as TABLE_NAME and
			// PK_CCUENTA appear in the output with the instance fields. Their order is not fixed
			// by the JDK.
			Field[] fs = this.getClass().getDeclaredFields();

			String data = "";

			for( Field f : fs )
			{
				try
				{
					String name = f.getName();
                    if( (name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0) )
                          continue;

                    data+="pk."+name+"="+f.get(this)+";";
				}
				catch(Exception e)
				{
				}
			}

			// This branch is reached only if every field was skipped or failed. It then falls back
			// to Object's class@hash text.
			if( data.compareTo("")==0 )
				  data = super.toString();

			return data;

		}
	
 
		 
 }

/*
 * Holds the four-column key of VCUENTASVISTAOBSERVADOS: debit account code, office, branch and
 * accounting date. It gives the key value semantics for equality and hashing. hashCode caches its
 * result in hashValue on the first call. None of the setters here clears that cache, so the hash
 * keeps the field values seen on that first call. toString builds a readable dump by reflection
 * over the declared fields.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Primary Key Class of the table VCUENTASVISTAOBSERVADOS.
 */
public class VviewobservableaccountKey implements Serializable, Cloneable

{
	
		/**
		 *  Estructura de la tabla VCUENTASVISTAOBSERVADOS
		 */
		public static final String TABLE_NAME = "VCUENTASVISTAOBSERVADOS";


		/**
		 *  Caching of hash value 
		 */
		private int 			hashValue = 0;

		/**
		 *  Serial version
		 */
		private static final long serialVersionUID = 0x1L;

			/**
			*  Campo: CCUENTA_DEBITO (String)
			*/
			public static final String CCUENTA_DEBITO = "CCUENTA_DEBITO";

				/**
				 *  Field: CCUENTA_DEBITO
				 */
				private String		ccuenta_debito;

			/**
			*  Campo: COFICINA (Integer)
			*/
			public static final String COFICINA = "COFICINA";

				/**
				 *  Field: COFICINA
				 */
				private Integer		coficina;

			/**
			*  Campo: CSUCURSAL (Integer)
			*/
			public static final String CSUCURSAL = "CSUCURSAL";

				/**
				 *  Field: CSUCURSAL
				 */
				private Integer		csucursal;

			/**
			*  Campo: FCONTABLE (Date)
			*/
			public static final String FCONTABLE = "FCONTABLE";

				/**
				 *  Field: FCONTABLE
				 */
				private Date		fcontable;

			/**
			*  Primary key column CCUENTA_DEBITO
			*/
			public static final String PK_CCUENTA_DEBITO = "CCUENTA_DEBITO";

			/**
			*  Primary key column COFICINA
			*/
			public static final String PK_COFICINA = "COFICINA";

			/**
			*  Primary key column CSUCURSAL
			*/
			public static final String PK_CSUCURSAL = "CSUCURSAL";

			/**
			*  Primary key column FCONTABLE
			*/
			public static final String PK_FCONTABLE = "FCONTABLE";


		/**
		 *  Class constructor.
		 */
		public VviewobservableaccountKey()
		{
		  
		}
		/**
		 *  Class constructor to set primary fields.
		 */
		public VviewobservableaccountKey( String pCcuenta_debito ,Integer pCoficina ,Integer pCsucursal ,Date pFcontable)
		{ 

			// No checks are made here, so nulls are accepted. A key with any null field compares
			// unequal to every key in equals.
			ccuenta_debito = pCcuenta_debito;
			this.coficina = pCoficina;
			this.csucursal = pCsucursal;
			this.fcontable = pFcontable;

		}
	
   
	public String getCcuenta_debito()
	{
		return this.ccuenta_debito;
	}
 
	public void setCcuenta_debito (String pCcuenta_debito)
	{
		this.ccuenta_debito = pCcuenta_debito;
	}

	public Integer getCoficina()
	{
		return this.coficina;
	}
 
	public void setCoficina (Integer pCoficina)
	{
		this.coficina = pCoficina;
	}

	public Integer getCsucursal()
	{
		return this.csucursal;
	}
 
	public void setCsucursal (Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	public Date getFcontable()
	{
		return this.fcontable;
	}
 
	public void setFcontable (Date pFcontable)
	{
		this.fcontable = pFcontable;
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
			
		    if (!(o instanceof VviewobservableaccountKey)) 
		    {
				return false;
			}
			
			VviewobservableaccountKey that = (VviewobservableaccountKey)o;
			

			// The four fields are compared in declaration order and the method returns false at
			// the first null or mismatch. All four must be set on both keys and match for the
			// result to be true.
			if( this.getCcuenta_debito() == null )
				return false;
			else if( that.getCcuenta_debito() == null )
				return false;
			else if( !this.getCcuenta_debito().equals( that.getCcuenta_debito() ) )
				return false;

			if( this.getCoficina() == null )
				return false;
			else if( that.getCoficina() == null )
				return false;
			else if( !this.getCoficina().equals( that.getCoficina() ) )
				return false;

			if( this.getCsucursal() == null )
				return false;
			else if( that.getCsucursal() == null )
				return false;
			else if( !this.getCsucursal().equals( that.getCsucursal() ) )
				return false;

			// java.sql.Date inherits java.util.Date.equals, which compares the millisecond values.
			// Two dates on the same day with different time parts are therefore not equal.
			if( this.getFcontable() == null )
				return false;
			else if( that.getFcontable() == null )
				return false;
			else if( !this.getFcontable().equals( that.getFcontable() ) )
				return false;

			return true;

		}
		
	

		/**
		 * Override of method hascode.
		 */
		public int hashCode()
		{  
			// Zero means not yet computed. A genuine result of 0 is simply recomputed on every
			// call.
			if( this.hashValue == 0 )
			{
				// Fields are folded in with 17/37. Take a null account, office 1, branch 2 and a
				// null date. The steps give 629, then 629*37+1 = 23274, then 23274*37+2 = 861140,
				// then 861140*37+0 = 31862180.
				int result = 17;

				result = result * 37 + ( this.getCcuenta_debito()  == null ? 0 : this.getCcuenta_debito().hashCode() );

				result = result * 37 + ( this.getCoficina()  == null ? 0 : this.getCoficina().hashCode() );

				result = result * 37 + ( this.getCsucursal()  == null ? 0 : this.getCsucursal().hashCode() );

				result = result * 37 + ( this.getFcontable()  == null ? 0 : this.getFcontable().hashCode() );


				this.hashValue = result; 
			} 

			return this.hashValue;
		}
				

		public Object cloneMe() throws Exception
		{
			// Object.clone is shallow, so the copy shares the same mutable Date instance for
			// fcontable and carries over hashValue.
			return this.clone();
		}
		/**
		 * Override of method toString.
		 */
		public String toString() 
		{

			// getDeclaredFields returns static constants such as TABLE_NAME and PK_COFICINA as
			// well. These appear in the output beside the four key fields, in an order the JDK
			// does not fix.
			Field[] fs = this.getClass().getDeclaredFields();

			String data = "";

			for( Field f : fs )
			{
				// A field whose value cannot be read is silently skipped, so the text may omit
				// fields.
				try
				{
					String name = f.getName();
                    if( (name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0) )
                          continue;

                    // Each field is written as "pk.name=value;". A null value prints as "null".
                    data+="pk."+name+"="+f.get(this)+";";
				}
				catch(Exception e)
				{
				}
			}

			// The fallback to Object's class@hash text applies only when no field could be
			// written.
			if( data.compareTo("")==0 )
				  data = super.toString();

			return data;

		}
	
 
		 
 }

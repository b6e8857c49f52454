package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Persistent class of the table VCUENTASVISTAOBSERVADOS.
 */
public class Vviewobservableaccount implements Serializable, TransportBean, Cloneable

{
			

		/**
		 *  Estructura de la tabla VCUENTASVISTAOBSERVADOS
		 */
		public static final String TABLE_NAME = "VCUENTASVISTAOBSERVADOS";


		/**
         *  Caching of hash value 
         */
        private int             hashValue = 0;


		/**
		 *  Serial version
		 */
		private static final long serialVersionUID = 0x1L;


          /**
           *  Primary Key 
           */
          private              VviewobservableaccountKey    pk;

        /**
        *  Field CUSUARIO_OFICIALCUENTA (String).
        */
        public static final String     CUSUARIO_OFICIALCUENTA   = "CUSUARIO_OFICIALCUENTA";
        private                  String                cusuario_oficialcuenta;
        /**
        *  Field CUSUARIO_OFICIALOBSERVO (String).
        */
        public static final String     CUSUARIO_OFICIALOBSERVO   = "CUSUARIO_OFICIALOBSERVO";
        private                  String                cusuario_oficialobservo;
        /**
        *  Field FINGRESO (Timestamp).
        */
        public static final String     FINGRESO   = "FINGRESO";
        private                  Timestamp                fingreso;
        /**
        *  Field MOTIVOESTATUSOBSERVACION (String).
        */
        public static final String     MOTIVOESTATUSOBSERVACION   = "MOTIVOESTATUSOBSERVACION";
        private                  String                motivoestatusobservacion;
        /**
        *  Field NOMBRECUENTA (String).
        */
        public static final String     NOMBRECUENTA   = "NOMBRECUENTA";
        private                  String                nombrecuenta;
        /**
        *  Field NOMBREOFICINA (String).
        */
        public static final String     NOMBREOFICINA   = "NOMBREOFICINA";
        private                  String                nombreoficina;
        /**
        *  Field NOMBRESUCURSAL (String).
        */
        public static final String     NOMBRESUCURSAL   = "NOMBRESUCURSAL";
        private                  String                nombresucursal;
        /**
        *  Field NUMEROCHEQUES (Long).
        */
        public static final String     NUMEROCHEQUES   = "NUMEROCHEQUES";
        private                  Long                numerocheques;
        /**
        *  Field SALDODISPONIBLE (Long).
        */
        public static final String     SALDODISPONIBLE   = "SALDODISPONIBLE";
        private                  Long                saldodisponible;
        /**
        *  Field VALORCHEQUES (BigDecimal).
        */
        public static final String     VALORCHEQUES   = "VALORCHEQUES";
        private                  BigDecimal                valorcheques;
   
	   /**
		 * Class constructor.
		 */
		public Vviewobservableaccount()
		{  
		} 

		/**
		 * Class constructor setting primary fields.
		 */	
	   public Vviewobservableaccount( VviewobservableaccountKey pk, String pCusuario_oficialcuenta, String pNombreoficina, String pNombresucursal)
	   {
		

			// The key object is kept by reference, not copied. Columns not passed here stay null
			// until their setters are called.
			this.pk = pk;
		
			this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
		
			this.nombreoficina = pNombreoficina;
		
			this.nombresucursal = pNombresucursal;
		

	   } 
  
		/**
		* Getter method of primary key pk.
		*/  
		public VviewobservableaccountKey getPk()
		{	    
		  return this.pk ;  
		}

 		/**
		* Setter method of primary key pk.
		*/
		public void setPk( VviewobservableaccountKey pPk )
		{
		    this.pk = pPk;
		}
		
		/**
	 	* Getter method of field cusuario_oficialcuenta.
	 	*/
	 	public   String  getCusuario_oficialcuenta()
		{
		  return this.cusuario_oficialcuenta ;
		}

		/**
	 	* Setter method of field cusuario_oficialcuenta.
	 	*/
	 	public  void setCusuario_oficialcuenta(String pCusuario_oficialcuenta)
		{
		  this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
		}

		
		/**
	 	* Getter method of field cusuario_oficialobservo.
	 	*/
	 	public   String  getCusuario_oficialobservo()
		{
		  return this.cusuario_oficialobservo ;
		}

		/**
	 	* Setter method of field cusuario_oficialobservo.
	 	*/
	 	public  void setCusuario_oficialobservo(String pCusuario_oficialobservo)
		{
		  this.cusuario_oficialobservo = pCusuario_oficialobservo;
		}

		
		/**
	 	* Getter method of field fingreso.
	 	*/
	 	public   Timestamp  getFingreso()
		{
		  return this.fingreso ;
		}

		/**
	 	* Setter method of field fingreso.
	 	*/
	 	public  void setFingreso(Timestamp pFingreso)
		{
		  this.fingreso = pFingreso;
		}

		
		/**
	 	* Getter method of field motivoestatusobservacion.
	 	*/
	 	public   String  getMotivoestatusobservacion()
		{
		  return this.motivoestatusobservacion ;
		}

		/**
	 	* Setter method of field motivoestatusobservacion.
	 	*/
	 	public  void setMotivoestatusobservacion(String pMotivoestatusobservacion)
		{
		  this.motivoestatusobservacion = pMotivoestatusobservacion;
		}

		
		/**
	 	* Getter method of field nombrecuenta.
	 	*/
	 	public   String  getNombrecuenta()
		{
		  return this.nombrecuenta ;
		}

		/**
	 	* Setter method of field nombrecuenta.
	 	*/
	 	public  void setNombrecuenta(String pNombrecuenta)
		{
		  this.nombrecuenta = pNombrecuenta;
		}

		
		/**
	 	* Getter method of field nombreoficina.
	 	*/
	 	public   String  getNombreoficina()
		{
		  return this.nombreoficina ;
		}

		/**
	 	* Setter method of field nombreoficina.
	 	*/
	 	public  void setNombreoficina(String pNombreoficina)
		{
		  this.nombreoficina = pNombreoficina;
		}

		
		/**
	 	* Getter method of field nombresucursal.
	 	*/
	 	public   String  getNombresucursal()
		{
		  return this.nombresucursal ;
		}

		/**
	 	* Setter method of field nombresucursal.
	 	*/
	 	public  void setNombresucursal(String pNombresucursal)
		{
		  this.nombresucursal = pNombresucursal;
		}

		
		/**
	 	* Getter method of field numerocheques.
	 	*/
	 	public   Long  getNumerocheques()
		{
		  return this.numerocheques ;
		}

		/**
	 	* Setter method of field numerocheques.
	 	*/
	 	public  void setNumerocheques(Long pNumerocheques)
		{
		  this.numerocheques = pNumerocheques;
		}

		
		/**
	 	* Getter method of field saldodisponible.
	 	*/
	 	public   Long  getSaldodisponible()
		{
		  return this.saldodisponible ;
		}

		/**
	 	* Setter method of field saldodisponible.
	 	*/
	 	public  void setSaldodisponible(Long pSaldodisponible)
		{
		  this.saldodisponible = pSaldodisponible;
		}

		
		/**
	 	* Getter method of field valorcheques.
	 	*/
	 	public   BigDecimal  getValorcheques()
		{
		  return this.valorcheques ;
		}

		/**
	 	* Setter method of field valorcheques.
	 	*/
	 	public  void setValorcheques(BigDecimal pValorcheques)
		{
		  this.valorcheques = pValorcheques;
		}

		


		/**
		 * Override of method equals.
		 */
		public boolean equals(Object rhs)
		{
		    if (rhs == null)
		    {
				return false;
			}
			
		    if (!(rhs instanceof Vviewobservableaccount)) 
		    {
				return false;
			}
			
			Vviewobservableaccount that = (Vviewobservableaccount)rhs;
		
		    // Identity rests on the key alone, so two rows with equal keys are equal whatever
		    // their other columns hold. A row without a key equals no other row.
		    if( ( this.getPk() != null ) && ( that.getPk() != null ) )
		    {
		    	return this.getPk().equals( that.getPk() );
			} 
			else
			{
		    			return false;
			}
	  
		}
		
		/**
		 *	hashcode of the class.
		 */
		public int hashCode()
		{	     
			if( this.hashValue == 0 )
			{
				int result = 17;
		
				// Without a key the identity hash of this object is used instead, so each keyless
				// row hashes like a distinct object. Zero marks the cached value as not yet
				// computed.
				if( getPk() == null )
				{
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
		 * Override of method toString.
		 */
		public String toString() 
		{
	
			// The output lists every declared field, including the static column-name constants,
			// in no guaranteed order. The key prints through its own toString, which gives nested
			// entries such as pk=pk.ccuenta_debito=...; and lets key columns be told apart from
			// row columns.
			Field[] fs = this.getClass().getDeclaredFields();
	
			String data = "";
	
			for( Field f : fs )
			{
				try
				{
					String name = f.getName();
                                      if( (name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0) )
                                               continue;	
	
					// Any field whose read throws is left out silently rather than failing the
					// whole string.
					data+=name+"="+f.get(this)+";";
				}
				catch(Exception e)
				{
				}
			}
	
			// Only when no field could be read does the default Object text take over.
			if( data.compareTo("")==0 )
			      data = super.toString();
	
			return data;

		}
		

		/**
		 * Method to create instance of the pk attribute.
		 */ 
		public Object createInstance() throws Exception
		{
			Vviewobservableaccount instance = new Vviewobservableaccount();

			// The returned row already has an empty key with every key value null. Callers can
			// fill the key through getPk() without creating it first.
			instance.setPk( new VviewobservableaccountKey() );


			return instance;
		}
		
		public Object cloneMe() throws Exception
		{

			// Object.clone copies every field by reference, including the cached hash, and works
			// only because the class implements Cloneable. The Timestamp, BigDecimal and other
			// column objects stay shared with the original.
			Vviewobservableaccount p = (Vviewobservableaccount)this.clone();
			// The key is cloned so that the copy and the original do not hold the same mutable key
			// object. The key must be set first, since cloneMe is called on it.
			p.setPk( (VviewobservableaccountKey)this.pk.cloneMe() );

			return p;
		}
		
           		
}

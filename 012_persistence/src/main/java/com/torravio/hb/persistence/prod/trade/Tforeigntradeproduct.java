package com.torravio.hb.persistence.prod.trade;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla de productos de comercio exterior
 */
public class Tforeigntradeproduct extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	// NAME OF THE TABLE
	public static final String TABLE_NAME = "TPRODUCTOCOMERCIOEXTERIOR";

	// ATTRIBUTES 

	private int hashValue = 0;
	/**
	 * Fixed at 1. toString skips this field and hashValue by name, so renaming either one would
	 * make it show up in the output.
	 */
	private static final long serialVersionUID = 1L;
	// PRIMARY KEY

	private TforeigntradeproductKey pk;

	/**
	 * Not part of the key, so two rows that differ only here are equal and hash alike. fhasta is
	 * held in TforeigntradeproductKey instead.
	 */
	private java.sql.Timestamp fdesde;
	/** Forma de pago base media para operaciones de comercio exterior del producto. */

	private java.lang.String cformapagocomex;
	/** Tipo de CRD base media para operaciones de comercio exterior del producto. */

	private java.lang.String ctipocreditodocumentario;
	/** El producto mantiene el número de procesamiento. */

	private java.lang.String mantienenumero;
	/** Días máximos en que se puede presentar la documentación soporte. */

	private java.lang.Integer diaspresentadocumentos;
	/** Versión de Control */

	private java.lang.Integer versioncontrol;
	/** Área a la cual se relaciona la forma de pago. */

	private java.lang.String carea;
	/** Porcentaje de retención de garantía aplicable al producto */

	private java.math.BigDecimal porcentajegarantia;

	/**
	 *
	 *  <p>Attribute FDESDE</p>
	*/
	public static final String FDESDE = "FDESDE";

	/**
	 *
	 *  <p>Attribute CFORMAPAGOCOMEX</p>
	*/
	public static final String CFORMAPAGOCOMEX = "CFORMAPAGOCOMEX";

	/**
	 *
	 *  <p>Attribute CTIPOCREDITODOCUMENTARIO</p>
	*/
	public static final String CTIPOCREDITODOCUMENTARIO = "CTIPOCREDITODOCUMENTARIO";

	/**
	 *
	 *  <p>Attribute MANTIENENUMERO</p>
	*/
	public static final String MANTIENENUMERO = "MANTIENENUMERO";

	/**
	 *
	 *  <p>Attribute DIASPRESENTADOCUMENTOS</p>
	*/
	public static final String DIASPRESENTADOCUMENTOS = "DIASPRESENTADOCUMENTOS";

	/**
	 *
	 *  <p>Attribute VERSIONCONTROL</p>
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 *
	 *  <p>Attribute CAREA</p>
	*/
	public static final String CAREA = "CAREA";

	/**
	 *
	 *  <p>Attribute PORCENTAJEGARANTIA</p>
	*/
	public static final String PORCENTAJEGARANTIA = "PORCENTAJEGARANTIA";

	/**
	 *
	 * <p>Constructor por defecto de la clase
	 * <p>
	*/
	public Tforeigntradeproduct()
	{
		super();
	}

	/**
	 *  Constructor
	 * <p>
	 *
	*/

	public Tforeigntradeproduct(TforeigntradeproductKey pPk,java.sql.Timestamp pFdesde)
	{
		super();
		this.pk= pPk;
		this.fdesde= pFdesde;

	}



	/**
	 *  <p>Get field pk</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public TforeigntradeproductKey getPk()
	{
		return this.pk;
	}

	/**
	 *  <p>Set field pk</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setPk(TforeigntradeproductKey pPk)
	{
		this.pk=pPk;
	}


	/**
	 *  <p>Get field fdesde</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 *  <p>Set field fdesde</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}


	/**
	 *  <p>Get field CFORMAPAGOCOMEX</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.String getCformapagocomex()
	{
		return this.cformapagocomex;
	}

	/**
	 *  <p>Set field CFORMAPAGOCOMEX</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setCformapagocomex(java.lang.String pCformapagocomex)
	{
		this.cformapagocomex=pCformapagocomex;
	}


	/**
	 *  <p>Get field CTIPOCREDITODOCUMENTARIO</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.String getCtipocreditodocumentario()
	{
		return this.ctipocreditodocumentario;
	}

	/**
	 *  <p>Set field CTIPOCREDITODOCUMENTARIO</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setCtipocreditodocumentario(java.lang.String pCtipocreditodocumentario)
	{
		this.ctipocreditodocumentario=pCtipocreditodocumentario;
	}


	/**
	 *  <p>Get field MANTIENENUMERO</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.String getMantienenumero()
	{
		return this.mantienenumero;
	}

	/**
	 *  <p>Set field MANTIENENUMERO</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setMantienenumero(java.lang.String pMantienenumero)
	{
		this.mantienenumero=pMantienenumero;
	}


	/**
	 *  <p>Get field DIASPRESENTADOCUMENTOS</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.Integer getDiaspresentadocumentos()
	{
		return this.diaspresentadocumentos;
	}

	/**
	 *  <p>Set field DIASPRESENTADOCUMENTOS</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setDiaspresentadocumentos(java.lang.Integer pDiaspresentadocumentos)
	{
		this.diaspresentadocumentos=pDiaspresentadocumentos;
	}


	/**
	 *  <p>Get field VERSIONCONTROL</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 *  <p>Set field VERSIONCONTROL</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}


	/**
	 *  <p>Get field CAREA</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.String getCarea()
	{
		return this.carea;
	}

	/**
	 *  <p>Set field CAREA</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setCarea(java.lang.String pCarea)
	{
		this.carea=pCarea;
	}


	/**
	 *  <p>Get field PORCENTAJEGARANTIA</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.math.BigDecimal getPorcentajegarantia()
	{
		return this.porcentajegarantia;
	}

	/**
	 *  <p>Set field PORCENTAJEGARANTIA</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setPorcentajegarantia(java.math.BigDecimal pPorcentajegarantia)
	{
		this.porcentajegarantia=pPorcentajegarantia;
	}


   /**
    * Equality rests only on the key. If either side has a null pk the result is false, so an
    * instance without a key equals nothing.
    */
   public boolean equals(Object rhs)
   {
	  if (rhs == null) return false;
	  if (!(rhs instanceof Tforeigntradeproduct)) return false;
	  Tforeigntradeproduct that = (Tforeigntradeproduct) rhs;
      if (this.getPk()!= null && that.getPk()!=null){
				return(this.getPk().equals(that.getPk()));
      }
      return false;
   }
   /**
	* Metodo hashCode
   */
   public int hashCode()
   {
      // Zero marks the hash as not yet computed. The value is cached on the first call, so setting
      // or changing the key later does not change it. A computed hash of 0 is worked out again on
      // every call.
      if ( this.hashValue == 0 ){
         int result = 17;
         // Without a key the hash comes from the superclass and is cached like any other value.
         if (this.getPk()==null){
         	result=super.hashCode();
         }
         else{
         	result = this.getPk().hashCode();
         }
         this.hashValue = result;
      }
      return this.hashValue;
   }

	/**
	 * Metodo toString
	 */

	public String toString() {
	    // Lists every declared field of the runtime class, including statics such as TABLE_NAME,
	    // in no fixed order. A field that cannot be read is left out without notice. With a key,
	    // the output includes pk=pk.cproducto=...;pk.fhasta=...; among the other fields.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
    	for ( Field f : fs) {

            try {
            	String name = f.getName();
            	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            	{
            		data+= name + "=" + f.get(this)+";";
            	}
            }
            catch(Exception ignore){}
    	}

        // Falls back to the superclass text only when no field was listed.
        if (data.compareTo("")==0){
        	data=super.toString();
        }
      return data;
  }


   /**
	 * Crea una nueva instancia de la clase
	 */

	public Object createInstance() throws Exception
	{
		// The new instance carries an empty key, so callers can fill in key fields without a null
		// check first.
		Tforeigntradeproduct instance= new Tforeigntradeproduct();
		instance.setPk(new TforeigntradeproductKey());
		return instance;
	}


   /**
	* Clona el objeto actual
	*/

   public Object cloneMe() throws Exception {
		// pk must not be null here. The copy receives its own key from pk.cloneMe(), so editing
		// the copy's key leaves this one untouched.
		Tforeigntradeproduct p= (Tforeigntradeproduct)this.clone();
		p.setPk((TforeigntradeproductKey)pk.cloneMe());
		return p;
	}


	/**
	 * Regresa el id de la clase
	 */
	public Object getId() {
		// The key object serves as the id.
		return this.getPk();
	}
}

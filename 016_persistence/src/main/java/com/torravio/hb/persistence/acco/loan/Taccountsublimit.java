package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Esta clase es para uso exclusivo de Hibernate (objeto persistente) No se debe usar para aplicaciones, usar el objeto
 * Taccountsublimit
 * 
 */
public  class Taccountsublimit extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable 


{
/**
 * Cached hash taken from pk, or from the superclass when pk is null. 0 means it has not been
 * computed yet.
 */
private int hashValue = 0;
	/**
	 * NOMBRE REAL DE LA TABLA EN LA BASE DE DATOS
	 */
	public static final String TABLE_NAME="TCUENTASUBLIMITES";
		
	private static final long serialVersionUID = 1L;
	
	/*
	  slave vars (primary keys)
	  */



	private TaccountsublimitKey pk;


	/*
	 field vars
	 */
	private java.sql.Timestamp	 fdesde;
	private java.lang.Integer	 cpersona_companiasolicitud;
	private java.lang.Integer	 numerorenovacion;
	private java.lang.String	 csubsistema;
	private java.lang.String	 cgrupoproducto;
	private java.lang.String	 cproducto;
	private java.math.BigDecimal	 monto;
	private java.lang.String	 comentario;
	private java.lang.String	 permitecambiotasa;
	private java.math.BigDecimal	 tasa;
	private java.lang.Integer	 versioncontrol;


	
	/**
	 * ATRIBUTO: FDESDE 
	 * DESCRIPCION: Fecha desde donde el registro es válido.
	 */
	public static final java.lang.String FDESDE="FDESDE";
	
	/**
	 * ATRIBUTO: CPERSONA_COMPANIASOLICITUD 
	 * DESCRIPCION: Compañía de quien solicita el el registro.
	 */
	public static final java.lang.String CPERSONA_COMPANIASOLICITUD="CPERSONA_COMPANIASOLICITUD";
	
	/**
	 * ATRIBUTO: NUMERORENOVACION 
	 * DESCRIPCION: Número de renovaciones del sublímite. Ejemplo: se solicitó originalmente un sublímite de $10,000 para los pagos por transferencia de los clientes. Al cabo de X periodo se renovó la solicitud y se pasó a $20,000 es la primera renovación, después al cabo de otro periodo se solicitó renovar y se puso a $40,000 ésta fue la segunda renovación.
	 */
	public static final java.lang.String NUMERORENOVACION="NUMERORENOVACION";
	
	/**
	 * ATRIBUTO: CSUBSISTEMA 
	 * DESCRIPCION: El ccatalogo asociado a las opciones del sistema.
	 */
	public static final java.lang.String CSUBSISTEMA="CSUBSISTEMA";
	
	/**
	 * ATRIBUTO: CGRUPOPRODUCTO 
	 * DESCRIPCION: Código de Grupo del producto
	 */
	public static final java.lang.String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	
	/**
	 * ATRIBUTO: CPRODUCTO 
	 * DESCRIPCION: Código de producto
	 */
	public static final java.lang.String CPRODUCTO="CPRODUCTO";
	
	/**
	 * ATRIBUTO: MONTO 
	 * DESCRIPCION: Monto del sublímite.
	 */
	public static final java.lang.String MONTO="MONTO";
	
	/**
	 * ATRIBUTO: COMENTARIO 
	 * DESCRIPCION: Información adicional del sublímite.
	 */
	public static final java.lang.String COMENTARIO="COMENTARIO";
	
	/**
	 * ATRIBUTO: PERMITECAMBIOTASA 
	 * DESCRIPCION: Indica si es posible o no modificar la tasa
	 */
	public static final java.lang.String PERMITECAMBIOTASA="PERMITECAMBIOTASA";
	
	/**
	 * ATRIBUTO: TASA 
	 * DESCRIPCION: Tasa a aplicar en al operación.
	 */
	public static final java.lang.String TASA="TASA";
	
	/**
	 * ATRIBUTO: VERSIONCONTROL 
	 * DESCRIPCION: Número de de control se encuentra la información del sublímite.
	 */
	public static final java.lang.String VERSIONCONTROL="VERSIONCONTROL";
	
	
	/**
	 * CONSTRUCTOR PRINCIPAL
	 */
	public Taccountsublimit()
	{
	}

	
    
	/**
	 * comentario is not a parameter here. It stays null until setComentario is called.
	 */
	public Taccountsublimit(	TaccountsublimitKey pPk,java.sql.Timestamp pFdesde,java.lang.Integer pCpersona_companiasolicitud,java.lang.Integer pNumerorenovacion,java.lang.String pCsubsistema,java.lang.String pCgrupoproducto,java.lang.String pCproducto,java.math.BigDecimal pMonto,java.lang.String pPermitecambiotasa,java.math.BigDecimal pTasa,java.lang.Integer pVersioncontrol)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.cpersona_companiasolicitud=pCpersona_companiasolicitud;
		this.numerorenovacion=pNumerorenovacion;
		this.csubsistema=pCsubsistema;
		this.cgrupoproducto=pCgrupoproducto;
		this.cproducto=pCproducto;
		this.monto=pMonto;
		this.permitecambiotasa=pPermitecambiotasa;
		this.tasa=pTasa;
		this.versioncontrol=pVersioncontrol;

		
	}
	
	
	/**
	 * Returns a new entity that already holds an empty key, so callers can fill key fields through
	 * getPk() without checking for null first.
	 */
	@Override
	public Object createInstance() throws Exception {
		Taccountsublimit instance=new Taccountsublimit();
		instance.setPk(new TaccountsublimitKey());
		return instance;
	}



	public TaccountsublimitKey getPk()
	{
	    return pk;
	}

	/**
	*PK y clave foránea asociada al tcuentasublimites
	*/

	public void  setPk(TaccountsublimitKey p_Pk)
	{
	    this.pk=p_Pk;
	}
		
	


	 	/**
	 *Fecha desde donde el registro es válido.
	 */


	public java.sql.Timestamp getFdesde()
	{
	    return fdesde;
	}


	/**
	*Fecha desde donde el registro es válido.
	*/

	public void  setFdesde(java.sql.Timestamp p_Fdesde)
	{
	    this.fdesde=p_Fdesde;
	}
		
	


	 	/**
	 *Compañía de quien solicita el el registro.
	 */


	public java.lang.Integer getCpersona_companiasolicitud()
	{
	    return cpersona_companiasolicitud;
	}


	/**
	*Compañía de quien solicita el el registro.
	*/

	public void  setCpersona_companiasolicitud(java.lang.Integer p_Cpersona_companiasolicitud)
	{
	    this.cpersona_companiasolicitud=p_Cpersona_companiasolicitud;
	}
		
	


	 	/**
	 *Número de renovaciones del sublímite. Ejemplo: se solicitó originalmente un sublímite de $10,000 para los pagos por transferencia de los clientes. Al cabo de X periodo se renovó la solicitud y se pasó a $20,000 es la primera renovación, después al cabo de otro periodo se solicitó renovar y se puso a $40,000 ésta fue la segunda renovación.
	 */


	public java.lang.Integer getNumerorenovacion()
	{
	    return numerorenovacion;
	}


	/**
	*Número de renovaciones del sublímite. Ejemplo: se solicitó originalmente un sublímite de $10,000 para los pagos por transferencia de los clientes. Al cabo de X periodo se renovó la solicitud y se pasó a $20,000 es la primera renovación, después al cabo de otro periodo se solicitó renovar y se puso a $40,000 ésta fue la segunda renovación.
	*/

	public void  setNumerorenovacion(java.lang.Integer p_Numerorenovacion)
	{
	    this.numerorenovacion=p_Numerorenovacion;
	}
		
	


	 	/**
	 *El ccatalogo asociado a las opciones del sistema.
	 */


	public java.lang.String getCsubsistema()
	{
	    return csubsistema;
	}


	/**
	*El ccatalogo asociado a las opciones del sistema.
	*/

	public void  setCsubsistema(java.lang.String p_Csubsistema)
	{
	    this.csubsistema=p_Csubsistema;
	}
		
	


	 	/**
	 *Código de Grupo del producto
	 */


	public java.lang.String getCgrupoproducto()
	{
	    return cgrupoproducto;
	}


	/**
	*Código de Grupo del producto
	*/

	public void  setCgrupoproducto(java.lang.String p_Cgrupoproducto)
	{
	    this.cgrupoproducto=p_Cgrupoproducto;
	}
		
	


	 	/**
	 *Código de producto
	 */


	public java.lang.String getCproducto()
	{
	    return cproducto;
	}


	/**
	*Código de producto
	*/

	public void  setCproducto(java.lang.String p_Cproducto)
	{
	    this.cproducto=p_Cproducto;
	}
		
	


	 	/**
	 *Monto del sublímite.
	 */


	public java.math.BigDecimal getMonto()
	{
	    return monto;
	}


	/**
	*Monto del sublímite.
	*/

	public void  setMonto(java.math.BigDecimal p_Monto)
	{
	    this.monto=p_Monto;
	}
		
	


	 	/**
	 *Información adicional del sublímite.
	 */


	public java.lang.String getComentario()
	{
	    return comentario;
	}


	/**
	*Información adicional del sublímite.
	*/

	public void  setComentario(java.lang.String p_Comentario)
	{
	    this.comentario=p_Comentario;
	}
		
	


	 	/**
	 *Indica si es posible o no modificar la tasa
	 */


	public java.lang.String getPermitecambiotasa()
	{
	    return permitecambiotasa;
	}


	/**
	*Indica si es posible o no modificar la tasa
	*/

	public void  setPermitecambiotasa(java.lang.String p_Permitecambiotasa)
	{
	    this.permitecambiotasa=p_Permitecambiotasa;
	}
		
	


	 	/**
	 *Tasa a aplicar en al operación.
	 */


	public java.math.BigDecimal getTasa()
	{
	    return tasa;
	}


	/**
	*Tasa a aplicar en al operación.
	*/

	public void  setTasa(java.math.BigDecimal p_Tasa)
	{
	    this.tasa=p_Tasa;
	}
		
	


	 	/**
	 *Número de de control se encuentra la información del sublímite.
	 */


	public java.lang.Integer getVersioncontrol()
	{
	    return versioncontrol;
	}


	/**
	*Número de de control se encuentra la información del sublímite.
	*/

	public void  setVersioncontrol(java.lang.Integer p_Versioncontrol)
	{
	    this.versioncontrol=p_Versioncontrol;
	}
		
	
	
		
	/**
	 * Identity rests only on pk. Columns such as monto, tasa or versioncontrol are not compared.
	 * With a null pk on either side the result is false, including against itself.
	 */
	public boolean equals(Object rhs)
	    {
	        if ( rhs == null )
	        {
	            return false;
	        }
	        if ( !(rhs instanceof Taccountsublimit) )
	        {
	            return false;
	           
	        }
	        Taccountsublimit that = (Taccountsublimit) rhs ;
	        if ( this.getPk() == null || that.getPk() == null )
	        {
	             return false;
	        }
	        else 
	        {
	           return ((this.getPk().equals(that.getPk())));
	        }
	    }
	   /*
	    * Returns a hash code value for the object. This implementation computes 
	    * a hash code value based on the id fields in this object.
	    */
	public int hashCode()
		{
	    // The hash is computed once. If pk is null at that moment, the superclass hash is kept
	    // even after a later setPk, so the pk must be set before the entity is stored in a
	    // hash-based collection. Changing key fields later does not update it either.
	    if ( this.hashValue == 0 )
	        {
	    	int result = 17;
	        if (this.getPk() == null)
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

	

	public String toString()
	{
		// Entries here have no prefix. The pk field prints through the key's own toString, giving
		// text such as pk=pk.ccuenta=...;
		java.lang.reflect.Field[] fs = (this.getClass()).getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
				{
					continue;
				}
				data += name + "=" + f.get(this) +";";				
			}
			catch(Exception e)
			{
				// A field whose read fails is skipped, and the rest of the string is still built.
				continue;	
			}
				
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	 /**
	  * The key is cloned separately and set on the copy, so the copy does not share the original's
	  * key instance. A null pk throws NullPointerException on the next line.
	  */
	 @Override
	 public Object cloneMe() throws Exception {
	    Taccountsublimit p= (Taccountsublimit)this.clone();
	    p.setPk((TaccountsublimitKey)this.pk.cloneMe());
	    return p;
	  }


	/**
	 * Returns the composite key itself as the identifier. This is the same instance this entity
	 * holds, so changes to it affect the entity.
	 */
	@Override
	public Object getId() {
		return pk;
	}
}

/*
 * Holds the fifteen components of a composite key for the table named by TABLE_NAME and gives them
 * value semantics. Components come either from the full constructor or from setters after the
 * no-argument constructor. equals compares all fifteen in declaration order. hashCode folds the
 * same fifteen into one int and caches it, so equal keys hash alike as long as no component
 * changes after the first hashCode call. String constants give each component's column name, and
 * the PK_ set repeats the same strings. toString prints the declared fields by reflection, and
 * cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TE20structuredetailKey implements Serializable, Cloneable
{

	/**
	 * toString prints this constant too, because reflection returns static fields along with
	 * instance fields.
	 */
	public static final String TABLE_NAME="TDETALLEESTRUCTURAE20";
	/**
	 * Cache for hashCode, where 0 means not yet computed; it is filled on the first call and never
	 * cleared, so setters called afterwards leave the old hash in place, and every component
	 * should be set before the key is put in a hash-based collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * A null in any of these fifteen components makes equals return false, while hashCode counts
	 * it as 0.
	 */
	private String centidadcontrol;
	private String ccodigoestructura;
	private java.lang.Integer cpersona_compania;
	/**
	 * The three Date components compare by millisecond value through java.util.Date.equals, so two
	 * values on the same day but with different times are unequal.
	 */
	private Date fcorte;
	private String nombremodulo;
	private String producto;
	private String operacion;
	private String tipotransaccion;
	private String tipoidentificacion;
	private java.lang.Long codigoidentificacion;
	private Date fcontrato;
	private java.lang.Integer codigooficina;
	private String tipocanal;
	private Date fechatransaccion;
	private String numerocuenta;
	
	    /**
	     * Column name for each component, spelled as the field name in upper case.
	     */
	    public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
    public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FCORTE = "FCORTE";
    public static final String NOMBREMODULO = "NOMBREMODULO";
    public static final String PRODUCTO = "PRODUCTO";
    public static final String OPERACION = "OPERACION";
    public static final String TIPOTRANSACCION = "TIPOTRANSACCION";
    public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
    public static final String CODIGOIDENTIFICACION = "CODIGOIDENTIFICACION";
    public static final String FCONTRATO = "FCONTRATO";
    public static final String CODIGOOFICINA = "CODIGOOFICINA";
    public static final String TIPOCANAL = "TIPOCANAL";
    public static final String FECHATRANSACCION = "FECHATRANSACCION";
    public static final String NUMEROCUENTA = "NUMEROCUENTA";  

	
  
   /**
    * Each PK_ constant holds the same string as its unprefixed twin, so PK_FCORTE.equals(FCORTE)
    * is true.
    */
   public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FCORTE = "FCORTE";
    public static final String PK_NOMBREMODULO = "NOMBREMODULO";
    public static final String PK_PRODUCTO = "PRODUCTO";
    public static final String PK_OPERACION = "OPERACION";
    public static final String PK_TIPOTRANSACCION = "TIPOTRANSACCION";
    public static final String PK_TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
    public static final String PK_CODIGOIDENTIFICACION = "CODIGOIDENTIFICACION";
    public static final String PK_FCONTRATO = "FCONTRATO";
    public static final String PK_CODIGOOFICINA = "CODIGOOFICINA";
    public static final String PK_TIPOCANAL = "TIPOCANAL";
    public static final String PK_FECHATRANSACCION = "FECHATRANSACCION";
    public static final String PK_NUMEROCUENTA = "NUMEROCUENTA";

/**
 * Leaves every component null, so the key equals no other key until all fifteen are set.
 */
public TE20structuredetailKey()
	{
	}

/**
 * Parameters come in the same order as the fields and as the steps of equals and hashCode; nothing
 * is checked or copied, so Date arguments stay shared with the caller.
 */
public TE20structuredetailKey(String pCentidadcontrol, String pCcodigoestructura, java.lang.Integer pCpersona_compania, Date pFcorte, String pNombremodulo, String pProducto, String pOperacion, String pTipotransaccion, String pTipoidentificacion, java.lang.Long pCodigoidentificacion, Date pFcontrato, java.lang.Integer pCodigooficina, String pTipocanal, Date pFechatransaccion,String pNumerocuenta)
	{
		centidadcontrol =pCentidadcontrol;
		ccodigoestructura =pCcodigoestructura;
		cpersona_compania =pCpersona_compania;
		fcorte =pFcorte;
		nombremodulo =pNombremodulo;
		producto =pProducto;
		operacion =pOperacion;
		tipotransaccion =pTipotransaccion;
		tipoidentificacion =pTipoidentificacion;
		codigoidentificacion =pCodigoidentificacion;
		fcontrato =pFcontrato;
		codigooficina =pCodigooficina;
		tipocanal =pTipocanal;
		fechatransaccion =pFechatransaccion;
		numerocuenta=pNumerocuenta;
	}

	public String getCentidadcontrol()
	{
		return centidadcontrol;
	}

	public void setCentidadcontrol(String pCentidadcontrol)
	{
		centidadcontrol =pCentidadcontrol;
	}

	public String getCcodigoestructura()
	{
		return ccodigoestructura;
	}

	public void setCcodigoestructura(String pCcodigoestructura)
	{
		ccodigoestructura =pCcodigoestructura;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		cpersona_compania =pCpersona_compania;
	}

	public Date getFcorte()
	{
		return fcorte;
	}

	public void setFcorte(Date pFcorte)
	{
		fcorte =pFcorte;
	}

	public String getNombremodulo()
	{
		return nombremodulo;
	}

	public void setNombremodulo(String pNombremodulo)
	{
		nombremodulo =pNombremodulo;
	}

	public String getProducto()
	{
		return producto;
	}

	public void setProducto(String pProducto)
	{
		producto =pProducto;
	}

	public String getOperacion()
	{
		return operacion;
	}

	public void setOperacion(String pOperacion)
	{
		operacion =pOperacion;
	}

	public String getTipotransaccion()
	{
		return tipotransaccion;
	}

	public void setTipotransaccion(String pTipotransaccion)
	{
		tipotransaccion =pTipotransaccion;
	}

	public String getTipoidentificacion()
	{
		return tipoidentificacion;
	}

	public void setTipoidentificacion(String pTipoidentificacion)
	{
		tipoidentificacion =pTipoidentificacion;
	}

	public java.lang.Long getCodigoidentificacion()
	{
		return codigoidentificacion;
	}

	public void setCodigoidentificacion(java.lang.Long pCodigoidentificacion)
	{
		codigoidentificacion =pCodigoidentificacion;
	}

	public Date getFcontrato()
	{
		return fcontrato;
	}

	public void setFcontrato(Date pFcontrato)
	{
		fcontrato =pFcontrato;
	}

	public java.lang.Integer getCodigooficina()
	{
		return codigooficina;
	}

	public void setCodigooficina(java.lang.Integer pCodigooficina)
	{
		codigooficina =pCodigooficina;
	}

	public String getTipocanal()
	{
		return tipocanal;
	}

	public void setTipocanal(String pTipocanal)
	{
		tipocanal =pTipocanal;
	}

	public Date getFechatransaccion()
	{
		return fechatransaccion;
	}

	public void setFechatransaccion(Date pFechatransaccion)
	{
		fechatransaccion =pFechatransaccion;
	}


	/**
	 * numerocuenta is the last component in equals and hashCode, so equals only reaches it when
	 * the other fourteen already match.
	 */
	public String getNumerocuenta() {
		return numerocuenta;
	}

	public void setNumerocuenta(String pNumerocuenta) {
		this.numerocuenta = pNumerocuenta;
	}

	// Keys are equal only when every component is present in both and matches
	public boolean equals(Object o)
	{
		// A null argument or an object of another type returns false before any component is read;
		// instanceof also accepts subclasses.
		if (o==null)
			return false;
		if (!(o instanceof TE20structuredetailKey))
		  	return false;

		TE20structuredetailKey that = (TE20structuredetailKey) o;

		// Each block first rejects a null on either side, even when both sides are null, and then
		// compares with equals; the first block that fails ends the method.
		if (this.getCentidadcontrol() ==null || that.getCentidadcontrol() ==null)
			return false;
		if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
			return false;

		if (this.getCcodigoestructura() ==null || that.getCcodigoestructura() ==null)
			return false;
		if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
			return false;

		if (this.getCpersona_compania() ==null || that.getCpersona_compania() ==null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if (this.getFcorte() ==null || that.getFcorte() ==null)
			return false;
		if (!this.getFcorte().equals(that.getFcorte()))
			return false;

		if (this.getNombremodulo() ==null || that.getNombremodulo() ==null)
			return false;
		if (!this.getNombremodulo().equals(that.getNombremodulo()))
			return false;

		if (this.getProducto() ==null || that.getProducto() ==null)
			return false;
		if (!this.getProducto().equals(that.getProducto()))
			return false;

		if (this.getOperacion() ==null || that.getOperacion() ==null)
			return false;
		if (!this.getOperacion().equals(that.getOperacion()))
			return false;

		if (this.getTipotransaccion() ==null || that.getTipotransaccion() ==null)
			return false;
		if (!this.getTipotransaccion().equals(that.getTipotransaccion()))
			return false;

		if (this.getTipoidentificacion() ==null || that.getTipoidentificacion() ==null)
			return false;
		if (!this.getTipoidentificacion().equals(that.getTipoidentificacion()))
			return false;

		if (this.getCodigoidentificacion() ==null || that.getCodigoidentificacion() ==null)
			return false;
		if (!this.getCodigoidentificacion().equals(that.getCodigoidentificacion()))
			return false;

		if (this.getFcontrato() ==null || that.getFcontrato() ==null)
			return false;
		if (!this.getFcontrato().equals(that.getFcontrato()))
			return false;

		if (this.getCodigooficina() ==null || that.getCodigooficina() ==null)
			return false;
		if (!this.getCodigooficina().equals(that.getCodigooficina()))
			return false;

		if (this.getTipocanal() ==null || that.getTipocanal() ==null)
			return false;
		if (!this.getTipocanal().equals(that.getTipocanal()))
			return false;

		if (this.getFechatransaccion() ==null || that.getFechatransaccion() ==null)
			return false;
		if (!this.getFechatransaccion().equals(that.getFechatransaccion()))
			return false;

		if (this.getNumerocuenta() ==null || that.getNumerocuenta() ==null)
			return false;
		if (!this.getNumerocuenta().equals(that.getNumerocuenta()))
			return false;

		// Reached only when all fifteen blocks pass.
		return true;
	}

	public int hashCode()
	{
		// Zero marks the cache as empty, so a key whose computed hash is exactly 0 recomputes it
		// on every call and gets the same result each time.
		if (this.hashValue==0)
		{
			// Start at 17 and, for each component in declaration order, multiply by 37 and add its
			// hash (0 for null); int overflow wraps around. Example: with only centidadcontrol set
			// to "A" (hash 65), the first step gives 17*37+65 = 694, and each of the next fourteen
			// steps multiplies by 37 and adds 0.
			int result = 17;
			result = result*37 + (this.getCentidadcontrol() ==null?0:this.getCentidadcontrol().hashCode());
			result = result*37 + (this.getCcodigoestructura() ==null?0:this.getCcodigoestructura().hashCode());
			result = result*37 + (this.getCpersona_compania() ==null?0:this.getCpersona_compania().hashCode());
			result = result*37 + (this.getFcorte() ==null?0:this.getFcorte().hashCode());
			result = result*37 + (this.getNombremodulo() ==null?0:this.getNombremodulo().hashCode());
			result = result*37 + (this.getProducto() ==null?0:this.getProducto().hashCode());
			result = result*37 + (this.getOperacion() ==null?0:this.getOperacion().hashCode());
			result = result*37 + (this.getTipotransaccion() ==null?0:this.getTipotransaccion().hashCode());
			result = result*37 + (this.getTipoidentificacion() ==null?0:this.getTipoidentificacion().hashCode());
			result = result*37 + (this.getCodigoidentificacion() ==null?0:this.getCodigoidentificacion().hashCode());
			result = result*37 + (this.getFcontrato() ==null?0:this.getFcontrato().hashCode());
			result = result*37 + (this.getCodigooficina() ==null?0:this.getCodigooficina().hashCode());
			result = result*37 + (this.getTipocanal() ==null?0:this.getTipocanal().hashCode());
			result = result*37 + (this.getFechatransaccion() ==null?0:this.getFechatransaccion().hashCode());
			result = result*37 + (this.getNumerocuenta() ==null?0:this.getNumerocuenta().hashCode());
			// Later calls return this stored value and skip the fold.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone succeeds because the class implements Cloneable; it copies each field into a
	 * new instance, including the cached hashValue. The String, Integer, Long and Date values are
	 * shared by reference, not duplicated.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

  	public String toString()
	{
		String data = "";
		// getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
		// every column constant; the platform does not specify the order of the array.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f:fs)
		{
			// A field whose value cannot be read is skipped without output, and the loop moves on
			// to the next one.
			try
			{
				String name = f.getName();
				// Only the hash cache and serialVersionUID are left out. Each entry reads like
				// pk.fcorte=null; and a null component prints as null.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data +="pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{

			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
}

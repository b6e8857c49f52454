/*
 * Carries an institution code, a generation date, a sector value and a BigDecimal amount,
 * identified by a TsectorstructuredetailKey. It has no AbstractExpire parent and no getId, so
 * Object supplies the fallback hash. Equality and the cached hash depend only on the key. toString
 * reflects over the fields, createInstance returns an instance with an empty key, and cloneMe
 * gives the copy the key's cloneMe result.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsectorstructuredetail implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TDETALLEESTRUCTURASECTOR";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TsectorstructuredetailKey pk;

	private String codigoinstitucion;

	private java.sql.Date fgeneracion;

	private String sector;

	/**
	 * BigDecimal keeps the amount exact, and toString prints it through BigDecimal.toString, which
	 * can use exponent notation.
	 */
	private java.math.BigDecimal saldo;


	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

	public static final String FGENERACION = "FGENERACION";

	public static final String SECTOR = "SECTOR";

	public static final String SALDO = "SALDO";


	public Tsectorstructuredetail() {}


	/**
	 * Leaves sector and saldo null.
	 */
	public Tsectorstructuredetail(TsectorstructuredetailKey pPk, String pCodigoinstitucion, java.sql.Date pFgeneracion)
	{
		 this.pk=pPk;
		 this.codigoinstitucion=pCodigoinstitucion;
		 this.fgeneracion=pFgeneracion;

	}


	public TsectorstructuredetailKey getPk()
	{
		return this.pk;
	}

	public void setPk(TsectorstructuredetailKey pPk)
	{
		this.pk=pPk;
	}


	public String getCodigoinstitucion()
	{
		return this.codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion)
	{
		this.codigoinstitucion=pCodigoinstitucion;
	}


	public java.sql.Date getFgeneracion()
	{
		return this.fgeneracion;
	}

	public void setFgeneracion(java.sql.Date pFgeneracion)
	{
		this.fgeneracion=pFgeneracion;
	}


	public String getSector()
	{
		return this.sector;
	}

	public void setSector(String pSector)
	{
		this.sector=pSector;
	}


	public java.math.BigDecimal getSaldo()
	{
		return this.saldo;
	}

	public void setSaldo(java.math.BigDecimal pSaldo)
	{
		this.saldo=pSaldo;
	}


	@Override
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}

		if (!(rhs instanceof Tsectorstructuredetail))
		{
			return false;
		}

		Tsectorstructuredetail that = (Tsectorstructuredetail) rhs;

		// A missing key on either side makes the objects unequal, even for the same instance.
		if (this.getPk() == null || that.getPk()== null)
		{
			return false;
		}

		return (this.getPk().equals(that.getPk()));

	}

	@Override
	public int hashCode()
	{

		if ( this.hashValue == 0 )
		{
			int result = 17;

			if (this.getPk()==null)
			{
				// With no key, Object's identity hash is used, and it stays cached after a key is
				// set.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result ;

		}

		return this.hashValue;

	}

	@Override
	public String toString() {
		// Prints every declared field except the hash cache and serialVersionUID, including the
		// static name constants. Fields that cannot be read are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		Field f;
		String name;
		String data="";
		for(int i=0;i<fs.length;i++)
		{
			try{
			f=fs[i];
			name = f.getName();
			if ( (name.compareTo("hashValue")!=0) &&
			     (name.compareTo("serialVersionUID")!=0)
				  ){
				data=data+name+"="+f.get(this)+";";
			}
			}
			catch(Exception e){

			}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}


	public Object createInstance() throws Exception
	{
		Tsectorstructuredetail instance=new Tsectorstructuredetail();
		// The key is created in advance, so its setters can be called at once.
		instance.setPk(new TsectorstructuredetailKey());
		return instance;
	}


	public Object cloneMe() throws Exception
	{
		Tsectorstructuredetail p=(Tsectorstructuredetail)this.clone();
		// Requires a non-null pk. The copy gets the key's cloneMe result in place of the reference
		// that Object.clone copied.
		p.setPk((TsectorstructuredetailKey)this.pk.cloneMe());
		return p;
	}

} // ** End Class

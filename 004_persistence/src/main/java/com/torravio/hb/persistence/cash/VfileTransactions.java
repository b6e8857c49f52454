/*
 * Holds one row of the VHISTORIALTRANSACCIONES table as a plain bean, and keeps the row's identity
 * in a separate VfileTransactionsKey in pk. The string constants give the column names, so callers
 * can refer to columns without repeating literals. Equality and hashing look only at the key, and
 * the hash is cached in hashValue after it is first computed. toString walks the declared fields
 * by reflection. createInstance returns a bean with an empty key, and cloneMe returns a copy whose
 * key is cloned apart from the original's.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class VfileTransactions implements Serializable, TransportBean, Cloneable 
{
 
	/**
	 * Cache for hashCode. 0 means not yet computed, so a hash that really works out to 0 is
	 * recomputed on every call.
	 */
	private int  hashValue = 0;
  private static final long serialVersionUID = 1L;

  /**
   * Composite key and the only state that equals and hashCode examine: two beans with different
   * column values but equal keys count as equal.
   */
  private VfileTransactionsKey pk;	
	private String categoria;
	private String cgrupobalance;
	private String cgrupoproducto;
	private String cmoneda_cuenta;
	private String cmoneda_oficial;
	private Integer coficina_origen;
	private String cproducto;
	private Integer csucursal_origen;
	private String ctiposaldocategoria;
	private String debitocredito;
	private String descripcionadicional;
	private Date fcontabledesde;
	private Timestamp frealdesde;
	private String modotransaccion;
	private String numerodocumento;
	private String numeromensaje;
	private String numeropapeleta;
	private String reverso;
	private Integer rubro;
	private Long stransaccion;
	private BigDecimal valormonedacuenta;
	private BigDecimal valormonedaoficial;



	
	/**
	 * Same table name as in VfileTransactionsKey. Each column constant below is its field's name
	 * in upper case.
	 */
	public static final String TABLE_NAME="VHISTORIALTRANSACCIONES";
	
	public static final String CATEGORIA="CATEGORIA";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public static final String CMONEDA_CUENTA="CMONEDA_CUENTA";
	public static final String CMONEDA_OFICIAL="CMONEDA_OFICIAL";
	public static final String COFICINA_ORIGEN="COFICINA_ORIGEN";
	public static final String CPRODUCTO="CPRODUCTO";
	public static final String CSUCURSAL_ORIGEN="CSUCURSAL_ORIGEN";
	public static final String CTIPOSALDOCATEGORIA="CTIPOSALDOCATEGORIA";
	public static final String DEBITOCREDITO="DEBITOCREDITO";
	public static final String DESCRIPCIONADICIONAL="DESCRIPCIONADICIONAL";
	public static final String FCONTABLEDESDE="FCONTABLEDESDE";
	public static final String FREALDESDE="FREALDESDE";
	public static final String MODOTRANSACCION="MODOTRANSACCION";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String NUMEROPAPELETA="NUMEROPAPELETA";
	public static final String REVERSO="REVERSO";
	public static final String RUBRO="RUBRO";
	public static final String STRANSACCION="STRANSACCION";
	public static final String VALORMONEDACUENTA="VALORMONEDACUENTA";
	public static final String VALORMONEDAOFICIAL="VALORMONEDAOFICIAL";



	
	/* Constructores */
	public VfileTransactions()
	{
	}
	
	/**
	 * Sets only the key and four columns. Every other field stays null until its setter is called.
	 */
	public VfileTransactions(VfileTransactionsKey pPk,String pDebitocredito,Date pFcontabledesde,String pNumeromensaje,String pReverso)
	{
		this.pk=pPk;
		this.debitocredito=pDebitocredito;
		this.fcontabledesde=pFcontabledesde;
		this.numeromensaje=pNumeromensaje;
		this.reverso=pReverso;
	}
    public VfileTransactionsKey getPk()
	{
		return pk;
	}
	
	public void setPk(VfileTransactionsKey pPk)
	{
		this.pk=pPk;
	}
	public String getCategoria()
	{
		return categoria;
	}
	public void setCategoria(String pCategoria)
	{
		this.categoria=pCategoria;
	}
	public String getCgrupobalance()
	{
		return cgrupobalance;
	}
	public void setCgrupobalance(String pCgrupobalance)
	{
		this.cgrupobalance=pCgrupobalance;
	}
	public String getCgrupoproducto()
	{
		return cgrupoproducto;
	}
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto=pCgrupoproducto;
	}
	public String getCmoneda_cuenta()
	{
		return cmoneda_cuenta;
	}
	public void setCmoneda_cuenta(String pCmoneda_cuenta)
	{
		this.cmoneda_cuenta=pCmoneda_cuenta;
	}
	public String getCmoneda_oficial()
	{
		return cmoneda_oficial;
	}
	public void setCmoneda_oficial(String pCmoneda_oficial)
	{
		this.cmoneda_oficial=pCmoneda_oficial;
	}
	public Integer getCoficina_origen()
	{
		return coficina_origen;
	}
	public void setCoficina_origen(Integer pCoficina_origen)
	{
		this.coficina_origen=pCoficina_origen;
	}
	public String getCproducto()
	{
		return cproducto;
	}
	public void setCproducto(String pCproducto)
	{
		this.cproducto=pCproducto;
	}
	public Integer getCsucursal_origen()
	{
		return csucursal_origen;
	}
	public void setCsucursal_origen(Integer pCsucursal_origen)
	{
		this.csucursal_origen=pCsucursal_origen;
	}
	public String getCtiposaldocategoria()
	{
		return ctiposaldocategoria;
	}
	public void setCtiposaldocategoria(String pCtiposaldocategoria)
	{
		this.ctiposaldocategoria=pCtiposaldocategoria;
	}
	public String getDebitocredito()
	{
		return debitocredito;
	}
	public void setDebitocredito(String pDebitocredito)
	{
		this.debitocredito=pDebitocredito;
	}
	public String getDescripcionadicional()
	{
		return descripcionadicional;
	}
	public void setDescripcionadicional(String pDescripcionadicional)
	{
		this.descripcionadicional=pDescripcionadicional;
	}
	public Date getFcontabledesde()
	{
		return fcontabledesde;
	}
	public void setFcontabledesde(Date pFcontabledesde)
	{
		this.fcontabledesde=pFcontabledesde;
	}
	public Timestamp getFrealdesde()
	{
		return frealdesde;
	}
	public void setFrealdesde(Timestamp pFrealdesde)
	{
		this.frealdesde=pFrealdesde;
	}
	public String getModotransaccion()
	{
		return modotransaccion;
	}
	public void setModotransaccion(String pModotransaccion)
	{
		this.modotransaccion=pModotransaccion;
	}
	public String getNumerodocumento()
	{
		return numerodocumento;
	}
	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}
	public String getNumeromensaje()
	{
		return numeromensaje;
	}
	public void setNumeromensaje(String pNumeromensaje)
	{
		this.numeromensaje=pNumeromensaje;
	}
	public String getNumeropapeleta()
	{
		return numeropapeleta;
	}
	public void setNumeropapeleta(String pNumeropapeleta)
	{
		this.numeropapeleta=pNumeropapeleta;
	}
	public String getReverso()
	{
		return reverso;
	}
	public void setReverso(String pReverso)
	{
		this.reverso=pReverso;
	}
	public Integer getRubro()
	{
		return rubro;
	}
	public void setRubro(Integer pRubro)
	{
		this.rubro=pRubro;
	}
	public Long getStransaccion()
	{
		return stransaccion;
	}
	public void setStransaccion(Long pStransaccion)
	{
		this.stransaccion=pStransaccion;
	}
	public BigDecimal getValormonedacuenta()
	{
		return valormonedacuenta;
	}
	public void setValormonedacuenta(BigDecimal pValormonedacuenta)
	{
		this.valormonedacuenta=pValormonedacuenta;
	}
	public BigDecimal getValormonedaoficial()
	{
		return valormonedaoficial;
	}
	public void setValormonedaoficial(BigDecimal pValormonedaoficial)
	{
		this.valormonedaoficial=pValormonedaoficial;
	}
	
	/**
	 * Compares keys only. If either side has a null pk the result is false, so a bean without a
	 * key is not equal even to itself.
	 */
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
			return false;
	  	if (! (rhs instanceof VfileTransactions))
	  		return false;
			VfileTransactions that = (VfileTransactions) rhs;
			if (this.getPk()!=null && that.getPk()!=null)
		  		return (this.getPk().equals(that.getPk()));
			else return false;
	
	}
	/**
	 * Once stored, the value is returned unchanged, so a key set or replaced after the first call
	 * does not alter the hash. With no key, the identity hash from Object is stored instead.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 )
		{
      		int result = 17;
				if (this.getPk()==null)
		  			result = super.hashCode();
				else result = this.getPk().hashCode(); 
				this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	//Devuelve el string con todo el objeto. 
	public String toString() 
	{
 		// getDeclaredFields also returns the static column constants, so they are printed too, in
 		// an order Java does not guarantee.
 		Field[] fs = this.getClass().getDeclaredFields();
 		String data = "";
		for (Field f : fs)
		{
			// A field that cannot be read is skipped rather than failing the whole string.
			try 
			{
				String name = f.getName();
				// Leaves out the hash cache and the serial version field, which are not row data.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
				{
					// Null fields print as "null". pk is printed through the key's own toString,
					// so its entries appear as "pk=pk.ccuenta=...;".
					data += name+"="+f.get(this)+";";
				}
	 		} 
			catch (Exception e) 
			{}
		} 
		// Falls back to Object's form only when no field at all was appended.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
 	}

	//Crea una nueva instancia
	public Object createInstance() throws Exception
	{
		// The key is created empty but non-null, so callers can fill key fields through getPk()
		// without a null check. equals stays false until all ten key fields are set.
		VfileTransactions instance = new VfileTransactions();
		instance.setPk(new VfileTransactionsKey());	
		return instance;
	}
	
	//Devuelve un clon de la clase
	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field by reference, including the cached hashValue and the
		// Date and Timestamp objects, which the copy shares with the original.
		VfileTransactions p = (VfileTransactions) this.clone();
		// Gives the copy its own key so that key setters on one bean do not reach the other. A
		// null pk throws NullPointerException here.
		p.setPk((VfileTransactionsKey)pk.cloneMe());
		return p;
	}
	
}

package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Tdexposition
 * Bean de Manejo de la Tabla   TDEXPOSICION
 *
 */
public class Tdexposition extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TDEXPOSICION";

	/**
	 * Cached result of hashCode, where 0 means not yet computed. Once cached, it does not follow
	 * later changes to the pk.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identity lives entirely in pk. None of the item, quantity, price, tax or weight columns take
	 * part in equals or hashCode.
	 */
	private TdexpositionKey pk;

	private String codigoitem;
	private BigDecimal cantidad;
	private BigDecimal cantidadentergada;
	private BigDecimal saldopor_entregar;
	private BigDecimal preciounitario;
	private BigDecimal descuento;
	private BigDecimal total;
	private BigDecimal comision;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private BigDecimal cantidaddevuelta;
	private BigDecimal cantidadretornable;
	private BigDecimal porcentajeice;
	private BigDecimal porcentajeiva;
	private BigDecimal valorice;
	private BigDecimal valoriva;
	private BigDecimal pesoneto;
	private BigDecimal pesobruto;
	private String descripcion;
	private String cunidad;

	public static final String CODIGOITEM          ="CODIGOITEM";
	public static final String CANTIDAD            ="CANTIDAD";
	public static final String CANTIDADENTERGADA   ="CANTIDADENTERGADA";
	public static final String SALDOPOR_ENTREGAR   ="SALDOPOR_ENTREGAR";
	public static final String PRECIOUNITARIO      ="PRECIOUNITARIO";
	public static final String DESCUENTO           ="DESCUENTO";
	public static final String TOTAL               ="TOTAL";
	public static final String COMISION            ="COMISION";
	public static final String FDESDE              ="FDESDE";
	public static final String VERSIONCONTROL      ="VERSIONCONTROL";
	public static final String CANTIDADDEVUELTA    ="CANTIDADDEVUELTA";
	public static final String CANTIDADRETORNABLE  ="CANTIDADRETORNABLE";
	public static final String PORCENTAJEICE       ="PORCENTAJEICE";
	public static final String PORCENTAJEIVA       ="PORCENTAJEIVA";
	public static final String VALORICE            ="VALORICE";
	public static final String VALORIVA            ="VALORIVA";
	public static final String PESONETO            ="PESONETO";
	public static final String PESOBRUTO           ="PESOBRUTO";
	public static final String DESCRIPCION         ="DESCRIPCION";
	public static final String CUNIDAD             ="CUNIDAD";

	public Tdexposition()
	{
	}

	/**
	 * Only the key, codigoitem and fdesde are set. All quantities, amounts, percentages, weights,
	 * descripcion and cunidad stay null until their setters run.
	 */
	public Tdexposition(TdexpositionKey pPk,String pCodigoitem,Timestamp pFdesde)
	{
		this.pk = pPk;
		this.codigoitem = pCodigoitem;
		this.fdesde = pFdesde;
	}

	/**
	 * Get pk
	 * @return TdexpositionKey
	 */
	public TdexpositionKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set pk
	 * @param pPk TdexpositionKey
	 */
	public void setPk(TdexpositionKey pPk)
	{
		this.pk=pPk;
	}
	/**
	 * Get codigoitem
	 * @return String
	 */
	public String getCodigoitem()
	{
		return this.codigoitem;
	}

	/**
	 * Set codigoitem
	 * @param pCodigoitem String
	 */
	public void setCodigoitem(String pCodigoitem)
	{
		this.codigoitem=pCodigoitem;
	}
	/**
	 * Get cantidad
	 * @return BigDecimal
	 */
	public BigDecimal getCantidad()
	{
		return this.cantidad;
	}

	/**
	 * Set cantidad
	 * @param pCantidad BigDecimal
	 */
	public void setCantidad(BigDecimal pCantidad)
	{
		this.cantidad=pCantidad;
	}
	/**
	 * Get cantidadentergada
	 * @return BigDecimal
	 */
	public BigDecimal getCantidadentergada()
	{
		return this.cantidadentergada;
	}

	/**
	 * Set cantidadentergada
	 * @param pCantidadentergada BigDecimal
	 */
	public void setCantidadentergada(BigDecimal pCantidadentergada)
	{
		this.cantidadentergada=pCantidadentergada;
	}
	/**
	 * Get saldopor_entregar
	 * @return BigDecimal
	 */
	public BigDecimal getSaldopor_entregar()
	{
		return this.saldopor_entregar;
	}

	/**
	 * Set saldopor_entregar
	 * @param pSaldopor_entregar BigDecimal
	 */
	public void setSaldopor_entregar(BigDecimal pSaldopor_entregar)
	{
		this.saldopor_entregar=pSaldopor_entregar;
	}
	/**
	 * Get preciounitario
	 * @return BigDecimal
	 */
	public BigDecimal getPreciounitario()
	{
		return this.preciounitario;
	}

	/**
	 * Set preciounitario
	 * @param pPreciounitario BigDecimal
	 */
	public void setPreciounitario(BigDecimal pPreciounitario)
	{
		this.preciounitario=pPreciounitario;
	}
	/**
	 * Get descuento
	 * @return BigDecimal
	 */
	public BigDecimal getDescuento()
	{
		return this.descuento;
	}

	/**
	 * Set descuento
	 * @param pDescuento BigDecimal
	 */
	public void setDescuento(BigDecimal pDescuento)
	{
		this.descuento=pDescuento;
	}
	/**
	 * Get total
	 * @return BigDecimal
	 */
	public BigDecimal getTotal()
	{
		return this.total;
	}

	/**
	 * Set total
	 * @param pTotal BigDecimal
	 */
	public void setTotal(BigDecimal pTotal)
	{
		this.total=pTotal;
	}
	/**
	 * Get comision
	 * @return BigDecimal
	 */
	public BigDecimal getComision()
	{
		return this.comision;
	}

	/**
	 * Set comision
	 * @param pComision BigDecimal
	 */
	public void setComision(BigDecimal pComision)
	{
		this.comision=pComision;
	}
	/**
	 * Get fdesde
	 * @return Timestamp
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Set fdesde
	 * @param pFdesde Timestamp
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	/**
	 * Get versioncontrol
	 * @return Integer
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Set versioncontrol
	 * @param pVersioncontrol Integer
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	/**
	 * Get cantidaddevuelta
	 * @return BigDecimal
	 */
	public BigDecimal getCantidaddevuelta()
	{
		return this.cantidaddevuelta;
	}

	/**
	 * Set cantidaddevuelta
	 * @param pCantidaddevuelta BigDecimal
	 */
	public void setCantidaddevuelta(BigDecimal pCantidaddevuelta)
	{
		this.cantidaddevuelta=pCantidaddevuelta;
	}
	/**
	 * Get cantidadretornable
	 * @return BigDecimal
	 */
	public BigDecimal getCantidadretornable()
	{
		return this.cantidadretornable;
	}

	/**
	 * Set cantidadretornable
	 * @param pCantidadretornable BigDecimal
	 */
	public void setCantidadretornable(BigDecimal pCantidadretornable)
	{
		this.cantidadretornable=pCantidadretornable;
	}
	/**
	 * Get porcentajeice
	 * @return BigDecimal
	 */
	public BigDecimal getPorcentajeice()
	{
		return this.porcentajeice;
	}

	/**
	 * Set porcentajeice
	 * @param pPorcentajeice BigDecimal
	 */
	public void setPorcentajeice(BigDecimal pPorcentajeice)
	{
		this.porcentajeice=pPorcentajeice;
	}
	/**
	 * Get porcentajeiva
	 * @return BigDecimal
	 */
	public BigDecimal getPorcentajeiva()
	{
		return this.porcentajeiva;
	}

	/**
	 * Set porcentajeiva
	 * @param pPorcentajeiva BigDecimal
	 */
	public void setPorcentajeiva(BigDecimal pPorcentajeiva)
	{
		this.porcentajeiva=pPorcentajeiva;
	}
	/**
	 * Get valorice
	 * @return BigDecimal
	 */
	public BigDecimal getValorice()
	{
		return this.valorice;
	}

	/**
	 * Set valorice
	 * @param pValorice BigDecimal
	 */
	public void setValorice(BigDecimal pValorice)
	{
		this.valorice=pValorice;
	}
	/**
	 * Get valoriva
	 * @return BigDecimal
	 */
	public BigDecimal getValoriva()
	{
		return this.valoriva;
	}

	/**
	 * Set valoriva
	 * @param pValoriva BigDecimal
	 */
	public void setValoriva(BigDecimal pValoriva)
	{
		this.valoriva=pValoriva;
	}
	/**
	 * Get pesoneto
	 * @return BigDecimal
	 */
	public BigDecimal getPesoneto()
	{
		return this.pesoneto;
	}

	/**
	 * Set pesoneto
	 * @param pPesoneto BigDecimal
	 */
	public void setPesoneto(BigDecimal pPesoneto)
	{
		this.pesoneto=pPesoneto;
	}
	/**
	 * Get pesobruto
	 * @return BigDecimal
	 */
	public BigDecimal getPesobruto()
	{
		return this.pesobruto;
	}

	/**
	 * Set pesobruto
	 * @param pPesobruto BigDecimal
	 */
	public void setPesobruto(BigDecimal pPesobruto)
	{
		this.pesobruto=pPesobruto;
	}
	/**
	 * Get descripcion
	 * @return String
	 */
	public String getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Set descripcion
	 * @param pDescripcion String
	 */
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}
	/**
	 * Get cunidad
	 * @return String
	 */
	public String getCunidad()
	{
		return this.cunidad;
	}

	/**
	 * Set cunidad
	 * @param pCunidad String
	 */
	public void setCunidad(String pCunidad)
	{
		this.cunidad=pCunidad;
	}


	/**
	 * Define equality for collection elements
	 * @param rhs java.lang.Object
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null) {
			return false;
		}
		// instanceof also accepts subclasses, so a subclass instance with an equal pk compares
		// equal.
		if (!(rhs instanceof Tdexposition)) {
			return false;
		}
		Tdexposition that = (Tdexposition) rhs;
		// When either pk is null the result is false, including when an entity is compared with
		// itself.
		if(this.getPk() != null && that.getPk() != null)
		{
		return this.getPk().equals(that.getPk());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		if (this.hashValue == 0) {
			// The starting value 17 is overwritten in both branches below.
			int result = 17;
			// Without a pk the inherited hashCode is used and then cached. Assigning a pk
			// afterwards leaves the cached value unchanged.
			if (this.getPk() == null) {
				result=super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

  @Override
  public String toString() {
    // getDeclaredFields includes statics, so the output holds TABLE_NAME, pk, the 20 column values
    // and the 20 column-name constants: 42 entries in all.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for (Field f:fs) {
      try {
        String name=f.getName();
        if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
                  // The pk entry expands through the key's own toString into its "pk."-prefixed
                  // parts. A null pk prints as "pk=null;".
                  data+=name+"="+f.get(this)+";";
        }

      } catch (Exception e) {
      }
    }
    // The inherited toString is used only when no entry was appended at all.
    if (data.compareTo("")==0) data=super.toString();

    return data;
  }
  
	/**
	 * Returns an entity with an empty key, so key fields can be set through getPk straight away.
	 */
	public Object createInstance() throws Exception
	{
		Tdexposition instance = new Tdexposition();
		instance.setPk(new TdexpositionKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies references only. The key gets its own clone so that key edits on the
		// copy do not reach the original. The fdesde Timestamp stays shared, and a null pk throws
		// NullPointerException on the next line.
		Tdexposition p = (Tdexposition) this.clone();
		p.setPk((TdexpositionKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * The key doubles as the id, so the id is null until a pk is set.
	 */
	public Object getId()
	{
		return this.pk;
	}

}
